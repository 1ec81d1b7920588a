package com.pelletec.shortplaybyhaima;

/*
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d, and a 16-bit
   * entry index. For example, 0x7f0d02e3 has entry 0x02e3, which is 739. Every constant here
   * shares the 0x7f0d prefix, so all of them belong to one type.
   */
  public static final int module22_activity38 = 0x7f0d02e3;

  public static final int module22_activity13 = 0x7f0d02e2;

  public static final int module22_activity24 = 0x7f0d02e1;

  public static final int module22_activity36 = 0x7f0d02e0;

  public static final int module22_activity37 = 0x7f0d02df;

  public static final int module22_activity15 = 0x7f0d02de;

  public static final int module22_activity34 = 0x7f0d02dd;

  public static final int module22_activity7 = 0x7f0d02dc;

  public static final int module22_activity30 = 0x7f0d02db;

  public static final int module22_activity27 = 0x7f0d02da;

  public static final int module22_activity14 = 0x7f0d02d9;

  public static final int module22_activity11 = 0x7f0d02d8;

  public static final int module22_activity9 = 0x7f0d02d7;

  public static final int module22_activity22 = 0x7f0d02d6;

  public static final int module22_activity5 = 0x7f0d02d5;

  public static final int module22_activity21 = 0x7f0d02d4;

  /**
   * Entry indices drop by exactly one per field across the whole class, from 0x02e3 down to
   * 0x028b. That is 89 ids with no gaps or repeats. A new value must not reuse one already taken,
   * or two layouts would resolve to the same id.
   */
  public static final int module25_activity38 = 0x7f0d02d3;

  public static final int module25_activity12 = 0x7f0d02d2;

  public static final int module25_activity17 = 0x7f0d02d1;

  public static final int module25_activity26 = 0x7f0d02d0;

  public static final int module25_activity21 = 0x7f0d02cf;

  public static final int module25_activity30 = 0x7f0d02ce;

  public static final int module25_activity31 = 0x7f0d02cd;

  public static final int module25_activity39 = 0x7f0d02cc;

  public static final int module25_activity8 = 0x7f0d02cb;

  public static final int module25_activity23 = 0x7f0d02ca;

  public static final int module25_activity13 = 0x7f0d02c9;

  public static final int module25_activity24 = 0x7f0d02c8;

  public static final int module25_activity37 = 0x7f0d02c7;

  public static final int module25_activity18 = 0x7f0d02c6;

  public static final int module25_activity7 = 0x7f0d02c5;

  public static final int module25_activity3 = 0x7f0d02c4;

  public static final int module25_activity25 = 0x7f0d02c3;

  public static final int module25_activity11 = 0x7f0d02c2;

  public static final int module25_activity9 = 0x7f0d02c1;

  public static final int module25_activity28 = 0x7f0d02c0;

  public static final int module25_activity1 = 0x7f0d02bf;

  public static final int module25_activity35 = 0x7f0d02be;

  public static final int module25_activity27 = 0x7f0d02bd;

  public static final int module25_activity4 = 0x7f0d02bc;

  public static final int module25_activity22 = 0x7f0d02bb;

  public static final int module25_activity29 = 0x7f0d02ba;

  public static final int module25_activity5 = 0x7f0d02b9;

  public static final int module25_activity36 = 0x7f0d02b8;

  public static final int module25_activity15 = 0x7f0d02b7;

  public static final int module25_activity16 = 0x7f0d02b6;

  public static final int module25_activity0 = 0x7f0d02b5;

  public static final int module25_activity34 = 0x7f0d02b4;

  public static final int module25_activity6 = 0x7f0d02b3;

  public static final int module25_activity32 = 0x7f0d02b2;

  public static final int module25_activity19 = 0x7f0d02b1;

  public static final int module25_activity33 = 0x7f0d02b0;

  public static final int module25_activity20 = 0x7f0d02af;

  public static final int module25_activity14 = 0x7f0d02ae;

  public static final int module25_activity2 = 0x7f0d02ad;

  public static final int module25_activity10 = 0x7f0d02ac;

  /**
   * The module numbers in the names do not follow the id order. Ids run from module22 through
   * module25 to module36, and the numbers after activity are unordered within each group. Neither
   * sort order can be used to work out an id.
   */
  public static final int module36_activity38 = 0x7f0d02ab;

  public static final int module36_activity24 = 0x7f0d02aa;

  public static final int module36_activity17 = 0x7f0d02a9;

  public static final int module36_activity14 = 0x7f0d02a8;

  public static final int module36_activity33 = 0x7f0d02a7;

  public static final int module36_activity4 = 0x7f0d02a6;

  public static final int module36_activity37 = 0x7f0d02a5;

  public static final int module36_activity34 = 0x7f0d02a4;

  public static final int module36_activity8 = 0x7f0d02a3;

  public static final int module36_activity12 = 0x7f0d02a2;

  public static final int module36_activity2 = 0x7f0d02a1;

  public static final int module36_activity18 = 0x7f0d02a0;

  public static final int module36_activity25 = 0x7f0d029f;

  public static final int module36_activity30 = 0x7f0d029e;

  public static final int module36_activity10 = 0x7f0d029d;

  public static final int module36_activity0 = 0x7f0d029c;

  public static final int module36_activity32 = 0x7f0d029b;

  public static final int module36_activity28 = 0x7f0d029a;

  public static final int module36_activity6 = 0x7f0d0299;

  public static final int module36_activity1 = 0x7f0d0298;

  public static final int module36_activity9 = 0x7f0d0297;

  public static final int module36_activity35 = 0x7f0d0296;

  public static final int module36_activity29 = 0x7f0d0295;

  public static final int module36_activity31 = 0x7f0d0294;

  public static final int module36_activity7 = 0x7f0d0293;

  public static final int module36_activity23 = 0x7f0d0292;

  public static final int module36_activity22 = 0x7f0d0291;

  public static final int module36_activity5 = 0x7f0d0290;

  public static final int module36_activity16 = 0x7f0d028f;

  public static final int module36_activity39 = 0x7f0d028e;

  public static final int module36_activity19 = 0x7f0d028d;

  public static final int module36_activity21 = 0x7f0d028c;

  public static final int module36_activity27 = 0x7f0d028b;
}
