package com.pelletec.shortplaybyhaima;

// Layout resource IDs for the activities of modules 22, 31 and 11.
public final class R$layout {
  /**
   * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0d (the type byte for layouts
   * in this class), then the entry index. For example, 0x7f0d02e4 has entry 0x02e4, which is 740.
   * The entries run from 0x02e4 to 0x033c with no gaps, giving 89 IDs. Their order does not follow
   * the numeric suffix in the names.
   */
  public static final int MODULE22_ACTIVITY6=0x7f0d02e4;
  public static final int MODULE22_ACTIVITY18=0x7f0d02e5;
  public static final int MODULE22_ACTIVITY12=0x7f0d02e6;
  public static final int MODULE22_ACTIVITY23=0x7f0d02e7;
  public static final int MODULE22_ACTIVITY4=0x7f0d02e8;
  public static final int MODULE22_ACTIVITY8=0x7f0d02e9;
  public static final int MODULE22_ACTIVITY32=0x7f0d02ea;
  public static final int MODULE22_ACTIVITY33=0x7f0d02eb;
  public static final int MODULE22_ACTIVITY10=0x7f0d02ec;
  public static final int MODULE22_ACTIVITY28=0x7f0d02ed;
  public static final int MODULE22_ACTIVITY25=0x7f0d02ee;
  public static final int MODULE22_ACTIVITY29=0x7f0d02ef;
  public static final int MODULE22_ACTIVITY2=0x7f0d02f0;
  public static final int MODULE22_ACTIVITY35=0x7f0d02f1;
  public static final int MODULE22_ACTIVITY1=0x7f0d02f2;
  public static final int MODULE22_ACTIVITY20=0x7f0d02f3;
  public static final int MODULE22_ACTIVITY26=0x7f0d02f4;
  public static final int MODULE22_ACTIVITY39=0x7f0d02f5;
  public static final int MODULE22_ACTIVITY16=0x7f0d02f6;
  public static final int MODULE22_ACTIVITY31=0x7f0d02f7;
  public static final int MODULE22_ACTIVITY17=0x7f0d02f8;
  public static final int MODULE22_ACTIVITY19=0x7f0d02f9;
  public static final int MODULE22_ACTIVITY3=0x7f0d02fa;
  public static final int MODULE22_ACTIVITY0=0x7f0d02fb;
  /**
   * Module 31 starts at 0x02fc, one past module 22's last entry, 0x02fb. Adding or removing a
   * layout upstream shifts every later entry, so callers should use the names rather than the hex
   * values.
   */
  public static final int MODULE31_ACTIVITY12=0x7f0d02fc;
  public static final int MODULE31_ACTIVITY29=0x7f0d02fd;
  public static final int MODULE31_ACTIVITY39=0x7f0d02fe;
  public static final int MODULE31_ACTIVITY21=0x7f0d02ff;
  public static final int MODULE31_ACTIVITY25=0x7f0d0300;
  public static final int MODULE31_ACTIVITY35=0x7f0d0301;
  public static final int MODULE31_ACTIVITY28=0x7f0d0302;
  public static final int MODULE31_ACTIVITY18=0x7f0d0303;
  public static final int MODULE31_ACTIVITY1=0x7f0d0304;
  public static final int MODULE31_ACTIVITY32=0x7f0d0305;
  public static final int MODULE31_ACTIVITY31=0x7f0d0306;
  public static final int MODULE31_ACTIVITY27=0x7f0d0307;
  public static final int MODULE31_ACTIVITY37=0x7f0d0308;
  public static final int MODULE31_ACTIVITY4=0x7f0d0309;
  public static final int MODULE31_ACTIVITY13=0x7f0d030a;
  public static final int MODULE31_ACTIVITY2=0x7f0d030b;
  public static final int MODULE31_ACTIVITY6=0x7f0d030c;
  public static final int MODULE31_ACTIVITY7=0x7f0d030d;
  public static final int MODULE31_ACTIVITY3=0x7f0d030e;
  public static final int MODULE31_ACTIVITY22=0x7f0d030f;
  public static final int MODULE31_ACTIVITY30=0x7f0d0310;
  public static final int MODULE31_ACTIVITY38=0x7f0d0311;
  public static final int MODULE31_ACTIVITY8=0x7f0d0312;
  public static final int MODULE31_ACTIVITY14=0x7f0d0313;
  public static final int MODULE31_ACTIVITY24=0x7f0d0314;
  public static final int MODULE31_ACTIVITY16=0x7f0d0315;
  public static final int MODULE31_ACTIVITY23=0x7f0d0316;
  public static final int MODULE31_ACTIVITY33=0x7f0d0317;
  public static final int MODULE31_ACTIVITY19=0x7f0d0318;
  public static final int MODULE31_ACTIVITY36=0x7f0d0319;
  public static final int MODULE31_ACTIVITY34=0x7f0d031a;
  public static final int MODULE31_ACTIVITY0=0x7f0d031b;
  public static final int MODULE31_ACTIVITY10=0x7f0d031c;
  public static final int MODULE31_ACTIVITY15=0x7f0d031d;
  public static final int MODULE31_ACTIVITY11=0x7f0d031e;
  public static final int MODULE31_ACTIVITY9=0x7f0d031f;
  public static final int MODULE31_ACTIVITY20=0x7f0d0320;
  public static final int MODULE31_ACTIVITY17=0x7f0d0321;
  public static final int MODULE31_ACTIVITY5=0x7f0d0322;
  public static final int MODULE31_ACTIVITY26=0x7f0d0323;
  /**
   * Module 11 continues from 0x0324, one past module 31's last entry, 0x0323.
   */
  public static final int MODULE11_ACTIVITY10=0x7f0d0324;
  public static final int MODULE11_ACTIVITY34=0x7f0d0325;
  public static final int MODULE11_ACTIVITY25=0x7f0d0326;
  public static final int MODULE11_ACTIVITY3=0x7f0d0327;
  public static final int MODULE11_ACTIVITY4=0x7f0d0328;
  public static final int MODULE11_ACTIVITY35=0x7f0d0329;
  public static final int MODULE11_ACTIVITY8=0x7f0d032a;
  public static final int MODULE11_ACTIVITY13=0x7f0d032b;
  public static final int MODULE11_ACTIVITY22=0x7f0d032c;
  public static final int MODULE11_ACTIVITY23=0x7f0d032d;
  public static final int MODULE11_ACTIVITY5=0x7f0d032e;
  public static final int MODULE11_ACTIVITY27=0x7f0d032f;
  public static final int MODULE11_ACTIVITY11=0x7f0d0330;
  public static final int MODULE11_ACTIVITY2=0x7f0d0331;
  public static final int MODULE11_ACTIVITY16=0x7f0d0332;
  public static final int MODULE11_ACTIVITY21=0x7f0d0333;
  public static final int MODULE11_ACTIVITY31=0x7f0d0334;
  public static final int MODULE11_ACTIVITY38=0x7f0d0335;
  public static final int MODULE11_ACTIVITY17=0x7f0d0336;
  public static final int MODULE11_ACTIVITY0=0x7f0d0337;
  public static final int MODULE11_ACTIVITY12=0x7f0d0338;
  public static final int MODULE11_ACTIVITY9=0x7f0d0339;
  public static final int MODULE11_ACTIVITY1=0x7f0d033a;
  public static final int MODULE11_ACTIVITY33=0x7f0d033b;
  public static final int MODULE11_ACTIVITY18=0x7f0d033c;
}
