package com.ellara.dadaexpressdelivery;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into any class reading it. Changing a value here has no effect on those callers
 * until they are recompiled as well.
 */
public final class R$layout {
    /**
     * The values run from 2131493673 to 2131493767, each one above the last with no gaps or
     * repeats, giving 95 entries (2131493767 - 2131493673 + 1 = 95). Each name ends in its own
     * value, so if a value is edited, its name should change to match, or the name will point at a
     * different number than it spells. A repeated value would make two names indistinguishable to
     * any code that reads only the int.
     */
    public static final int layoutId2131493673 = 2131493673;
    public static final int layoutId2131493674 = 2131493674;
    public static final int layoutId2131493675 = 2131493675;
    public static final int layoutId2131493676 = 2131493676;
    public static final int layoutId2131493677 = 2131493677;
    public static final int layoutId2131493678 = 2131493678;
    public static final int layoutId2131493679 = 2131493679;
    public static final int layoutId2131493680 = 2131493680;
    public static final int layoutId2131493681 = 2131493681;
    public static final int layoutId2131493682 = 2131493682;
    public static final int layoutId2131493683 = 2131493683;
    public static final int layoutId2131493684 = 2131493684;
    public static final int layoutId2131493685 = 2131493685;
    public static final int layoutId2131493686 = 2131493686;
    public static final int layoutId2131493687 = 2131493687;
    public static final int layoutId2131493688 = 2131493688;
    public static final int layoutId2131493689 = 2131493689;
    public static final int layoutId2131493690 = 2131493690;
    public static final int layoutId2131493691 = 2131493691;
    public static final int layoutId2131493692 = 2131493692;
    public static final int layoutId2131493693 = 2131493693;
    public static final int layoutId2131493694 = 2131493694;
    public static final int layoutId2131493695 = 2131493695;
    public static final int layoutId2131493696 = 2131493696;
    public static final int layoutId2131493697 = 2131493697;
    public static final int layoutId2131493698 = 2131493698;
    public static final int layoutId2131493699 = 2131493699;
    public static final int layoutId2131493700 = 2131493700;
    public static final int layoutId2131493701 = 2131493701;
    public static final int layoutId2131493702 = 2131493702;
    public static final int layoutId2131493703 = 2131493703;
    public static final int layoutId2131493704 = 2131493704;
    public static final int layoutId2131493705 = 2131493705;
    public static final int layoutId2131493706 = 2131493706;
    public static final int layoutId2131493707 = 2131493707;
    public static final int layoutId2131493708 = 2131493708;
    public static final int layoutId2131493709 = 2131493709;
    public static final int layoutId2131493710 = 2131493710;
    public static final int layoutId2131493711 = 2131493711;
    public static final int layoutId2131493712 = 2131493712;
    public static final int layoutId2131493713 = 2131493713;
    public static final int layoutId2131493714 = 2131493714;
    public static final int layoutId2131493715 = 2131493715;
    public static final int layoutId2131493716 = 2131493716;
    public static final int layoutId2131493717 = 2131493717;
    public static final int layoutId2131493718 = 2131493718;
    public static final int layoutId2131493719 = 2131493719;
    public static final int layoutId2131493720 = 2131493720;
    public static final int layoutId2131493721 = 2131493721;
    public static final int layoutId2131493722 = 2131493722;
    public static final int layoutId2131493723 = 2131493723;
    public static final int layoutId2131493724 = 2131493724;
    public static final int layoutId2131493725 = 2131493725;
    public static final int layoutId2131493726 = 2131493726;
    public static final int layoutId2131493727 = 2131493727;
    public static final int layoutId2131493728 = 2131493728;
    public static final int layoutId2131493729 = 2131493729;
    public static final int layoutId2131493730 = 2131493730;
    public static final int layoutId2131493731 = 2131493731;
    public static final int layoutId2131493732 = 2131493732;
    public static final int layoutId2131493733 = 2131493733;
    public static final int layoutId2131493734 = 2131493734;
    public static final int layoutId2131493735 = 2131493735;
    public static final int layoutId2131493736 = 2131493736;
    public static final int layoutId2131493737 = 2131493737;
    public static final int layoutId2131493738 = 2131493738;
    public static final int layoutId2131493739 = 2131493739;
    public static final int layoutId2131493740 = 2131493740;
    public static final int layoutId2131493741 = 2131493741;
    public static final int layoutId2131493742 = 2131493742;
    public static final int layoutId2131493743 = 2131493743;
    public static final int layoutId2131493744 = 2131493744;
    public static final int layoutId2131493745 = 2131493745;
    public static final int layoutId2131493746 = 2131493746;
    public static final int layoutId2131493747 = 2131493747;
    public static final int layoutId2131493748 = 2131493748;
    public static final int layoutId2131493749 = 2131493749;
    public static final int layoutId2131493750 = 2131493750;
    public static final int layoutId2131493751 = 2131493751;
    public static final int layoutId2131493752 = 2131493752;
    public static final int layoutId2131493753 = 2131493753;
    public static final int layoutId2131493754 = 2131493754;
    public static final int layoutId2131493755 = 2131493755;
    public static final int layoutId2131493756 = 2131493756;
    public static final int layoutId2131493757 = 2131493757;
    public static final int layoutId2131493758 = 2131493758;
    public static final int layoutId2131493759 = 2131493759;
    public static final int layoutId2131493760 = 2131493760;
    public static final int layoutId2131493761 = 2131493761;
    public static final int layoutId2131493762 = 2131493762;
    public static final int layoutId2131493763 = 2131493763;
    public static final int layoutId2131493764 = 2131493764;
    public static final int layoutId2131493765 = 2131493765;
    public static final int layoutId2131493766 = 2131493766;
    /**
     * This is the highest value in the table. A new entry placed after it should take 2131493768
     * to keep the sequence contiguous, and the count would become 96.
     */
    public static final int layoutId2131493767 = 2131493767;
}
