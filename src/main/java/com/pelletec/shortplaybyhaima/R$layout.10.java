package com.pelletec.shortplaybyhaima;

/**
 * Each field is an Android layout resource ID, and as static final int constants they are inlined
 * into any class that reads them, so changing a value here does not reach code already compiled
 * against the old one.
 */
public final class R$layout {
  /**
   * The ID splits as 0xPPTTEEEE: 2131559856 is 0x7f0d05b0, meaning package byte 0x7f, type byte
   * 0x0d and entry 1456. Every field in this class shares the 0x7f0d prefix.
   */
  public static final int layoutSxmmwjb35ActivityIsuhss18 = 2131559856;

  /**
   * Values rise by exactly one per field in the order listed, and the names are in alphabetical
   * order. Inserting a name means shifting every later ID up by one to keep the run unique and
   * gap-free.
   */
  public static final int layoutSxmmwjb35ActivityIyifxcb28 = 2131559857;

  public static final int layoutSxmmwjb35ActivityKzdtwv21 = 2131559858;

  public static final int layoutSxmmwjb35ActivityLfkagc2 = 2131559859;

  public static final int layoutSxmmwjb35ActivityLkyfkh7 = 2131559860;

  public static final int layoutSxmmwjb35ActivityLmniwfb31 = 2131559861;

  public static final int layoutSxmmwjb35ActivityMfbttm12 = 2131559862;

  public static final int layoutSxmmwjb35ActivityMnwypn13 = 2131559863;

  public static final int layoutSxmmwjb35ActivityMqqkky24 = 2131559864;

  public static final int layoutSxmmwjb35ActivityNoridx23 = 2131559865;

  public static final int layoutSxmmwjb35ActivityNvzepw22 = 2131559866;

  public static final int layoutSxmmwjb35ActivityOevmwlb37 = 2131559867;

  public static final int layoutSxmmwjb35ActivityOtvhrl11 = 2131559868;

  public static final int layoutSxmmwjb35ActivityOwolco14 = 2131559869;

  public static final int layoutSxmmwjb35ActivityPrzehp15 = 2131559870;

  public static final int layoutSxmmwjb35ActivityRrawcnb39 = 2131559871;

  public static final int layoutSxmmwjb35ActivityTankzab26 = 2131559872;

  public static final int layoutSxmmwjb35ActivityThwoebb27 = 2131559873;

  public static final int layoutSxmmwjb35ActivityTjwkdeb30 = 2131559874;

  public static final int layoutSxmmwjb35ActivityUcjeoq16 = 2131559875;

  public static final int layoutSxmmwjb35ActivityUsmwmib34 = 2131559876;

  public static final int layoutSxmmwjb35ActivityWeabvg6 = 2131559877;

  public static final int layoutSxmmwjb35ActivityWjbkwhb33 = 2131559878;

  public static final int layoutSxmmwjb35ActivityWwqyrf5 = 2131559879;

  public static final int layoutSxmmwjb35ActivityXwnwrj9 = 2131559880;

  public static final int layoutSxmmwjb35ActivityZasaxmb38 = 2131559881;

  public static final int layoutSxmmwjb35ActivityZeeabgb32 = 2131559882;

  public static final int layoutSxmmwjb35ActivityZmlrkk10 = 2131559883;

  /**
   * The Sxmmwjb35 group ends at 2131559883 and this group starts at the next integer, so the
   * groups form a single unbroken sequence rather than separate ranges.
   */
  public static final int layoutTokdoeb30ActivityAmnyrnb39 = 2131559884;

  public static final int layoutTokdoeb30ActivityAvslwgb32 = 2131559885;

  public static final int layoutTokdoeb30ActivityBfpoumb38 = 2131559886;

  public static final int layoutTokdoeb30ActivityBvxbwd3 = 2131559887;

  public static final int layoutTokdoeb30ActivityEvccgg6 = 2131559888;

  public static final int layoutTokdoeb30ActivityFdiqki8 = 2131559889;

  public static final int layoutTokdoeb30ActivityGdpmvu20 = 2131559890;

  public static final int layoutTokdoeb30ActivityGlwfrz25 = 2131559891;

  public static final int layoutTokdoeb30ActivityHqnarab26 = 2131559892;

  public static final int layoutTokdoeb30ActivityHzzsclb37 = 2131559893;

  public static final int layoutTokdoeb30ActivityIlkfdf5 = 2131559894;

  public static final int layoutTokdoeb30ActivityIpgvyw22 = 2131559895;

  public static final int layoutTokdoeb30ActivityJdqtzt19 = 2131559896;

  public static final int layoutTokdoeb30ActivityJesxibb27 = 2131559897;

  public static final int layoutTokdoeb30ActivityJovgbv21 = 2131559898;

  public static final int layoutTokdoeb30ActivityJrvtor17 = 2131559899;

  public static final int layoutTokdoeb30ActivityKfqiel11 = 2131559900;

  public static final int layoutTokdoeb30ActivityLjhvqm12 = 2131559901;

  public static final int layoutTokdoeb30ActivityLsezjib34 = 2131559902;

  public static final int layoutTokdoeb30ActivityMsaoncb28 = 2131559903;

  public static final int layoutTokdoeb30ActivityNbzhadb29 = 2131559904;

  public static final int layoutTokdoeb30ActivityNwjgfs18 = 2131559905;

  public static final int layoutTokdoeb30ActivityQlugwfb31 = 2131559906;

  public static final int layoutTokdoeb30ActivityReygth7 = 2131559907;

  public static final int layoutTokdoeb30ActivityRisfnp15 = 2131559908;

  public static final int layoutTokdoeb30ActivityRkghde4 = 2131559909;

  public static final int layoutTokdoeb30ActivityRunmto14 = 2131559910;

  public static final int layoutTokdoeb30ActivityTpaoua0 = 2131559911;

  public static final int layoutTokdoeb30ActivityUltdmn13 = 2131559912;

  public static final int layoutTokdoeb30ActivityUohmuy24 = 2131559913;

  public static final int layoutTokdoeb30ActivityWafukhb33 = 2131559914;

  public static final int layoutTokdoeb30ActivityWgswbc2 = 2131559915;

  public static final int layoutTokdoeb30ActivityWpiagk10 = 2131559916;

  public static final int layoutTokdoeb30ActivityXdramb1 = 2131559917;

  public static final int layoutTokdoeb30ActivityXsdnuq16 = 2131559918;

  public static final int layoutTokdoeb30ActivityXxwobjb35 = 2131559919;

  public static final int layoutTokdoeb30ActivityXynydx23 = 2131559920;

  public static final int layoutTokdoeb30ActivityYimyqj9 = 2131559921;

  public static final int layoutTokdoeb30ActivityYtfrveb30 = 2131559922;

  public static final int layoutTokdoeb30ActivityZfjbekb36 = 2131559923;

  /**
   * The Tokdoeb30 group ends at 2131559923 and this group continues at 2131559924.
   */
  public static final int layoutToutme4ActivityBmglwo14 = 2131559924;

  public static final int layoutToutme4ActivityBrvsqv21 = 2131559925;

  public static final int layoutToutme4ActivityBygeyq16 = 2131559926;

  public static final int layoutToutme4ActivityCgosthb33 = 2131559927;

  public static final int layoutToutme4ActivityChbyfk10 = 2131559928;

  public static final int layoutToutme4ActivityCkaqaa0 = 2131559929;

  public static final int layoutToutme4ActivityDmyjjj9 = 2131559930;

  public static final int layoutToutme4ActivityDqgrzab26 = 2131559931;

  public static final int layoutToutme4ActivityDywqbu20 = 2131559932;

  public static final int layoutToutme4ActivityEvbvxr17 = 2131559933;

  public static final int layoutToutme4ActivityFezdxg6 = 2131559934;

  public static final int layoutToutme4ActivityGuilps18 = 2131559935;

  public static final int layoutToutme4ActivityHehfijb35 = 2131559936;

  public static final int layoutToutme4ActivityHvarkm12 = 2131559937;

  public static final int layoutToutme4ActivityIffdez25 = 2131559938;

  public static final int layoutToutme4ActivityIqxzecb28 = 2131559939;

  public static final int layoutToutme4ActivityJqmmdib34 = 2131559940;

  public static final int layoutToutme4ActivityJsbxzn13 = 2131559941;

  public static final int layoutToutme4ActivityKqehol11 = 2131559942;

  public static final int layoutToutme4ActivityKvftdd3 = 2131559943;

  /**
   * This is the last entry: 2131559944 is 0x7f0d0608, entry 1544, which is 88 above the first
   * field. The class therefore holds 89 IDs with no gaps or duplicates.
   */
  public static final int layoutToutme4ActivityLplyweb30 = 2131559944;
}
