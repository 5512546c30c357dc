package com.ellara.dadaexpressdelivery;

// Layout resource identifier constants.
public final class R$layout {
    /**
     * Each value packs three fields: the high byte 0x7f is the app package, the next byte 0x0c is
     * the layout type, and the low 16 bits are the entry index. Here 0x00e9 is entry 233. A value
     * must match the entry in the packaged resource table. If a number changes alone, inflating
     * that id loads a different layout or none at all.
     */
    public static final int module30_activity10=0x7f0c00e9;
    public static final int module30_activity33=0x7f0c00ea;
    public static final int module30_activity30=0x7f0c00eb;
    public static final int module30_activity36=0x7f0c00ec;
    public static final int module30_activity27=0x7f0c00ed;
    public static final int module30_activity3=0x7f0c00ee;
    public static final int module30_activity29=0x7f0c00ef;
    public static final int module30_activity32=0x7f0c00f0;
    public static final int module30_activity16=0x7f0c00f1;
    public static final int module30_activity35=0x7f0c00f2;
    public static final int module30_activity28=0x7f0c00f3;
    public static final int module30_activity20=0x7f0c00f4;
    public static final int module30_activity9=0x7f0c00f5;
    public static final int module30_activity25=0x7f0c00f6;
    public static final int module30_activity12=0x7f0c00f7;
    public static final int module30_activity7=0x7f0c00f8;
    public static final int module30_activity2=0x7f0c00f9;
    public static final int module30_activity31=0x7f0c00fa;
    public static final int module30_activity4=0x7f0c00fb;
    public static final int module30_activity5=0x7f0c00fc;
    public static final int module30_activity11=0x7f0c00fd;
    public static final int module30_activity24=0x7f0c00fe;
    public static final int module30_activity1=0x7f0c00ff;
    public static final int module30_activity21=0x7f0c0100;
    public static final int module30_activity8=0x7f0c0101;
    public static final int module30_activity23=0x7f0c0102;
    public static final int module30_activity34=0x7f0c0103;
    /**
     * The module31 block starts at 0x0104 (260), directly after module30's last entry 0x0103. That
     * makes 27 module30 entries, from 233 to 259.
     */
    public static final int module31_activity12=0x7f0c0104;
    public static final int module31_activity31=0x7f0c0105;
    public static final int module31_activity3=0x7f0c0106;
    public static final int module31_activity8=0x7f0c0107;
    public static final int module31_activity32=0x7f0c0108;
    public static final int module31_activity16=0x7f0c0109;
    public static final int module31_activity18=0x7f0c010a;
    public static final int module31_activity24=0x7f0c010b;
    public static final int module31_activity19=0x7f0c010c;
    public static final int module31_activity37=0x7f0c010d;
    public static final int module31_activity27=0x7f0c010e;
    public static final int module31_activity34=0x7f0c010f;
    public static final int module31_activity7=0x7f0c0110;
    public static final int module31_activity14=0x7f0c0111;
    public static final int module31_activity15=0x7f0c0112;
    public static final int module31_activity20=0x7f0c0113;
    public static final int module31_activity23=0x7f0c0114;
    public static final int module31_activity13=0x7f0c0115;
    public static final int module31_activity17=0x7f0c0116;
    public static final int module31_activity36=0x7f0c0117;
    public static final int module31_activity39=0x7f0c0118;
    public static final int module31_activity29=0x7f0c0119;
    public static final int module31_activity38=0x7f0c011a;
    public static final int module31_activity21=0x7f0c011b;
    public static final int module31_activity30=0x7f0c011c;
    public static final int module31_activity11=0x7f0c011d;
    public static final int module31_activity2=0x7f0c011e;
    public static final int module31_activity26=0x7f0c011f;
    public static final int module31_activity10=0x7f0c0120;
    public static final int module31_activity35=0x7f0c0121;
    public static final int module31_activity33=0x7f0c0122;
    public static final int module31_activity4=0x7f0c0123;
    public static final int module31_activity22=0x7f0c0124;
    public static final int module31_activity9=0x7f0c0125;
    public static final int module31_activity1=0x7f0c0126;
    public static final int module31_activity5=0x7f0c0127;
    public static final int module31_activity6=0x7f0c0128;
    public static final int module31_activity25=0x7f0c0129;
    public static final int module31_activity28=0x7f0c012a;
    public static final int module31_activity0=0x7f0c012b;
    /**
     * The module18 block continues at 0x012c (300) after 40 module31 entries, from 260 to 299. It
     * ends at 0x0148 (328), which gives 29 entries.
     */
    public static final int module18_activity13=0x7f0c012c;
    public static final int module18_activity28=0x7f0c012d;
    public static final int module18_activity7=0x7f0c012e;
    public static final int module18_activity11=0x7f0c012f;
    public static final int module18_activity24=0x7f0c0130;
    public static final int module18_activity31=0x7f0c0131;
    public static final int module18_activity9=0x7f0c0132;
    public static final int module18_activity29=0x7f0c0133;
    public static final int module18_activity34=0x7f0c0134;
    public static final int module18_activity30=0x7f0c0135;
    public static final int module18_activity23=0x7f0c0136;
    public static final int module18_activity16=0x7f0c0137;
    public static final int module18_activity35=0x7f0c0138;
    public static final int module18_activity8=0x7f0c0139;
    public static final int module18_activity25=0x7f0c013a;
    public static final int module18_activity18=0x7f0c013b;
    public static final int module18_activity32=0x7f0c013c;
    public static final int module18_activity6=0x7f0c013d;
    public static final int module18_activity27=0x7f0c013e;
    public static final int module18_activity15=0x7f0c013f;
    public static final int module18_activity36=0x7f0c0140;
    public static final int module18_activity0=0x7f0c0141;
    public static final int module18_activity33=0x7f0c0142;
    public static final int module18_activity10=0x7f0c0143;
    public static final int module18_activity22=0x7f0c0144;
    public static final int module18_activity20=0x7f0c0145;
    public static final int module18_activity14=0x7f0c0146;
    public static final int module18_activity19=0x7f0c0147;
    public static final int module18_activity21=0x7f0c0148;
}
