package com.ellara.dadaexpressdelivery;

/**
 * Each constant is an Android resource ID. The top byte 0x7f marks the application package, and
 * the next byte 0x0c is shared by every entry in this class. The low 16 bits are the entry index.
 * These are compile-time constants, so Java inlines their values into the classes that use them. A
 * changed value only reaches callers that are recompiled.
 */
public final class R$layout
{


	/**
	 * The name suffix is the decimal form of the value. For example, 0x7f0c0000 is 2131492864, and
	 * adding entry 0x02c9 (713) gives 2131493577. Changing a value without renaming the field
	 * breaks that match.
	 */
	public static final int layoutRes2131493577 = 0x7f0c02c9;

	public static final int layoutRes2131493578 = 0x7f0c02ca;

	public static final int layoutRes2131493579 = 0x7f0c02cb;

	public static final int layoutRes2131493580 = 0x7f0c02cc;

	public static final int layoutRes2131493581 = 0x7f0c02cd;

	public static final int layoutRes2131493582 = 0x7f0c02ce;

	public static final int layoutRes2131493583 = 0x7f0c02cf;

	public static final int layoutRes2131493584 = 0x7f0c02d0;

	public static final int layoutRes2131493585 = 0x7f0c02d1;

	public static final int layoutRes2131493586 = 0x7f0c02d2;

	public static final int layoutRes2131493587 = 0x7f0c02d3;

	public static final int layoutRes2131493588 = 0x7f0c02d4;

	public static final int layoutRes2131493589 = 0x7f0c02d5;

	public static final int layoutRes2131493590 = 0x7f0c02d6;

	public static final int layoutRes2131493591 = 0x7f0c02d7;

	public static final int layoutRes2131493592 = 0x7f0c02d8;

	public static final int layoutRes2131493593 = 0x7f0c02d9;

	public static final int layoutRes2131493594 = 0x7f0c02da;

	public static final int layoutRes2131493595 = 0x7f0c02db;

	public static final int layoutRes2131493596 = 0x7f0c02dc;

	public static final int layoutRes2131493597 = 0x7f0c02dd;

	public static final int layoutRes2131493598 = 0x7f0c02de;

	public static final int layoutRes2131493599 = 0x7f0c02df;

	public static final int layoutRes2131493600 = 0x7f0c02e0;

	public static final int layoutRes2131493601 = 0x7f0c02e1;

	public static final int layoutRes2131493602 = 0x7f0c02e2;

	public static final int layoutRes2131493603 = 0x7f0c02e3;

	public static final int layoutRes2131493604 = 0x7f0c02e4;

	public static final int layoutRes2131493605 = 0x7f0c02e5;

	public static final int layoutRes2131493606 = 0x7f0c02e6;

	public static final int layoutRes2131493607 = 0x7f0c02e7;

	public static final int layoutRes2131493608 = 0x7f0c02e8;

	public static final int layoutRes2131493609 = 0x7f0c02e9;

	public static final int layoutRes2131493610 = 0x7f0c02ea;

	public static final int layoutRes2131493611 = 0x7f0c02eb;

	public static final int layoutRes2131493612 = 0x7f0c02ec;

	public static final int layoutRes2131493613 = 0x7f0c02ed;

	public static final int layoutRes2131493614 = 0x7f0c02ee;

	public static final int layoutRes2131493615 = 0x7f0c02ef;

	public static final int layoutRes2131493616 = 0x7f0c02f0;

	public static final int layoutRes2131493617 = 0x7f0c02f1;

	public static final int layoutRes2131493618 = 0x7f0c02f2;

	public static final int layoutRes2131493619 = 0x7f0c02f3;

	public static final int layoutRes2131493620 = 0x7f0c02f4;

	public static final int layoutRes2131493621 = 0x7f0c02f5;

	public static final int layoutRes2131493622 = 0x7f0c02f6;

	public static final int layoutRes2131493623 = 0x7f0c02f7;

	public static final int layoutRes2131493624 = 0x7f0c02f8;

	public static final int layoutRes2131493625 = 0x7f0c02f9;

	public static final int layoutRes2131493626 = 0x7f0c02fa;

	public static final int layoutRes2131493627 = 0x7f0c02fb;

	public static final int layoutRes2131493628 = 0x7f0c02fc;

	public static final int layoutRes2131493629 = 0x7f0c02fd;

	public static final int layoutRes2131493630 = 0x7f0c02fe;

	public static final int layoutRes2131493631 = 0x7f0c02ff;

	public static final int layoutRes2131493632 = 0x7f0c0300;

	public static final int layoutRes2131493633 = 0x7f0c0301;

	public static final int layoutRes2131493634 = 0x7f0c0302;

	public static final int layoutRes2131493635 = 0x7f0c0303;

	public static final int layoutRes2131493636 = 0x7f0c0304;

	public static final int layoutRes2131493637 = 0x7f0c0305;

	public static final int layoutRes2131493638 = 0x7f0c0306;

	public static final int layoutRes2131493639 = 0x7f0c0307;

	public static final int layoutRes2131493640 = 0x7f0c0308;

	public static final int layoutRes2131493641 = 0x7f0c0309;

	public static final int layoutRes2131493642 = 0x7f0c030a;

	public static final int layoutRes2131493643 = 0x7f0c030b;

	public static final int layoutRes2131493644 = 0x7f0c030c;

	public static final int layoutRes2131493645 = 0x7f0c030d;

	public static final int layoutRes2131493646 = 0x7f0c030e;

	public static final int layoutRes2131493647 = 0x7f0c030f;

	public static final int layoutRes2131493648 = 0x7f0c0310;

	public static final int layoutRes2131493649 = 0x7f0c0311;

	public static final int layoutRes2131493650 = 0x7f0c0312;

	public static final int layoutRes2131493651 = 0x7f0c0313;

	public static final int layoutRes2131493652 = 0x7f0c0314;

	public static final int layoutRes2131493653 = 0x7f0c0315;

	public static final int layoutRes2131493654 = 0x7f0c0316;

	public static final int layoutRes2131493655 = 0x7f0c0317;

	public static final int layoutRes2131493656 = 0x7f0c0318;

	public static final int layoutRes2131493657 = 0x7f0c0319;

	public static final int layoutRes2131493658 = 0x7f0c031a;

	public static final int layoutRes2131493659 = 0x7f0c031b;

	public static final int layoutRes2131493660 = 0x7f0c031c;

	public static final int layoutRes2131493661 = 0x7f0c031d;

	public static final int layoutRes2131493662 = 0x7f0c031e;

	public static final int layoutRes2131493663 = 0x7f0c031f;

	public static final int layoutRes2131493664 = 0x7f0c0320;

	public static final int layoutRes2131493665 = 0x7f0c0321;

	public static final int layoutRes2131493666 = 0x7f0c0322;

	public static final int layoutRes2131493667 = 0x7f0c0323;

	public static final int layoutRes2131493668 = 0x7f0c0324;

	public static final int layoutRes2131493669 = 0x7f0c0325;

	public static final int layoutRes2131493670 = 0x7f0c0326;

	public static final int layoutRes2131493671 = 0x7f0c0327;

	/**
	 * Entries run from 0x02c9 to 0x0328 in steps of one: 96 IDs with no gaps or repeats. Two
	 * fields holding the same value would refer to the same layout.
	 */
	public static final int layoutRes2131493672 = 0x7f0c0328;
}
