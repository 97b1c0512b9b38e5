package com.allevia.connectedtomobilephone;

/**
 * Each constant in this class is a layout resource ID that can be passed to
 * Activity.setContentView or LayoutInflater.inflate. Every ID packs three fields into one int: the
 * top byte is the package (0x7f), the next byte is the resource type (0x0b for every entry here),
 * and the low 16 bits are the entry index. All three must match the compiled resource table. A
 * value that does not match makes the lookup throw Resources.NotFoundException at run time. The
 * compiler cannot catch this.
 */
public final class R$layout {
  /**
   * These are static final int fields set from constant expressions, so Java inlines the number
   * into every class that reads them. If a value changes here and a referring class is not
   * recompiled, that class keeps using the old number. It would then load a different layout or
   * fail the lookup. For this field, 0x7f0b001d splits into package 0x7f, type 0x0b and entry
   * 0x001d (29). In decimal it is 127 * 16777216 + 11 * 65536 + 29 = 2131427357, which is the form
   * that shows up when an ID is printed as an int.
   */
  public static final int activity_login = 0x7f0b001d;
  /**
   * Entry 0x001e (30) sits directly after activity_login's 29. The three activity_ IDs form an
   * unbroken run. Do not assume the same holds across the whole class.
   */
  public static final int activity_main = 0x7f0b001e;
  /**
   * The top byte is 0x7f, which is below 0x80, so every ID in this class is a positive int. Code
   * that sorts or compares these values as signed ints still sees them in the same order as their
   * hex form.
   */
  public static final int activity_splash = 0x7f0b001f;
  /**
   * The entry index jumps here from 0x001f (31) to 0x00c3 (195). Values are not contiguous across
   * the class, so never derive one ID by adding an offset to another. Read each constant by name.
   */
  public static final int dialog_have = 0x7f0b00c3;
  /**
   * The dialog_ group runs 0x00c3 to 0x00c6, that is 195 to 198. It is one unbroken run of four,
   * ordered by name.
   */
  public static final int dialog_normal = 0x7f0b00c4;
  public static final int dialog_out_layout = 0x7f0b00c5;
  /**
   * Constants are listed in name order, and within this class the numeric value rises with that
   * order. A name that sorts later never has a smaller value here.
   */
  public static final int dialog_pp_layout = 0x7f0b00c6;
  /**
   * This block runs from 0x00c9 (201) up to 0x02bc (700). That is 700 - 201 + 1 = 500 values with
   * no skipped index, one per line from here down to zzellob40's last entry. The names come in
   * groups of five that share one middle segment, and each group ends in the suffixes a0, b1, c2,
   * d3 and e4. Inside a group the names are sorted alphabetically, not by suffix. So within one
   * group the suffix order and the value order can differ; compare this line (…bqifyd3, 0x00c9)
   * with …lsrlca0 at 0x00cd.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_alfzux23_activity_bqifyd3 = 0x7f0b00c9;
  /**
   * Its value, 0x00ca, is the one right after the previous line's 0x00c9. Every step in this block
   * is +1. Even so, code should not compute a neighbour's ID this way; it should name the
   * constant.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_alfzux23_activity_cgutub1 = 0x7f0b00ca;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_alfzux23_activity_chdskc2 = 0x7f0b00cb;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_alfzux23_activity_cmnpre4 = 0x7f0b00cc;
  /**
   * The a0-suffixed name in this group holds the highest value, 0x00cd. Here the group's order by
   * value follows the alphabetical order of the last segment, not the trailing digit.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_alfzux23_activity_lsrlca0 = 0x7f0b00cd;
  /**
   * A new five-entry group starts here and continues the same +1 run (0x00ce after 0x00cd). Groups
   * are ordered alphabetically by their middle segment, so that segment's letters decide where a
   * group falls, not its trailing number.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_aoymoqb42_activity_efjyoa0 = 0x7f0b00ce;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_aoymoqb42_activity_mcicxb1 = 0x7f0b00cf;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_aoymoqb42_activity_pacize4 = 0x7f0b00d0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_aoymoqb42_activity_rjkpqd3 = 0x7f0b00d1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_aoymoqb42_activity_vzdnlc2 = 0x7f0b00d2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_asmvuqd94_activity_aildca0 = 0x7f0b00d3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_asmvuqd94_activity_hzjcad3 = 0x7f0b00d4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_asmvuqd94_activity_pdafxe4 = 0x7f0b00d5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_asmvuqd94_activity_soxfqb1 = 0x7f0b00d6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_asmvuqd94_activity_weoptc2 = 0x7f0b00d7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_auajnuc72_activity_eubapd3 = 0x7f0b00d8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_auajnuc72_activity_exrvqc2 = 0x7f0b00d9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_auajnuc72_activity_jspmae4 = 0x7f0b00da;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_auajnuc72_activity_lyjkmb1 = 0x7f0b00db;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_auajnuc72_activity_rnhdma0 = 0x7f0b00dc;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bctuhwb48_activity_noewpb1 = 0x7f0b00dd;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bctuhwb48_activity_nqlfse4 = 0x7f0b00de;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bctuhwb48_activity_oykdfa0 = 0x7f0b00df;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bctuhwb48_activity_tgjbkc2 = 0x7f0b00e0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bctuhwb48_activity_yghpid3 = 0x7f0b00e1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bnuoszb51_activity_bxidqe4 = 0x7f0b00e2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bnuoszb51_activity_cjcyod3 = 0x7f0b00e3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bnuoszb51_activity_nogixa0 = 0x7f0b00e4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bnuoszb51_activity_rzceic2 = 0x7f0b00e5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bnuoszb51_activity_yjbsvb1 = 0x7f0b00e6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bpzpexb49_activity_itctjb1 = 0x7f0b00e7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bpzpexb49_activity_malcid3 = 0x7f0b00e8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bpzpexb49_activity_mbtmte4 = 0x7f0b00e9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bpzpexb49_activity_uqueza0 = 0x7f0b00ea;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bpzpexb49_activity_xlkeyc2 = 0x7f0b00eb;
  /**
   * The middle segment here ends in a single digit (bwgaji8), where the groups around it end in
   * two. It still sorts alphabetically among them, which places it after bpzpexb49.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bwgaji8_activity_hfuysc2 = 0x7f0b00ec;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bwgaji8_activity_mjfzze4 = 0x7f0b00ed;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bwgaji8_activity_mxzkad3 = 0x7f0b00ee;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bwgaji8_activity_uahmkb1 = 0x7f0b00ef;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_bwgaji8_activity_urnfza0 = 0x7f0b00f0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cfrnpid86_activity_bytqee4 = 0x7f0b00f1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cfrnpid86_activity_czyfca0 = 0x7f0b00f2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cfrnpid86_activity_gndbcc2 = 0x7f0b00f3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cfrnpid86_activity_paeyld3 = 0x7f0b00f4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cfrnpid86_activity_xkrvsb1 = 0x7f0b00f5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_chtqoac52_activity_lskznc2 = 0x7f0b00f6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_chtqoac52_activity_odevyd3 = 0x7f0b00f7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_chtqoac52_activity_qohjob1 = 0x7f0b00f8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_chtqoac52_activity_qxzbbe4 = 0x7f0b00f9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_chtqoac52_activity_utfnha0 = 0x7f0b00fa;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_clyely24_activity_cixlhe4 = 0x7f0b00fb;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_clyely24_activity_qlhbfc2 = 0x7f0b00fc;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_clyely24_activity_rpufld3 = 0x7f0b00fd;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_clyely24_activity_rtnrjb1 = 0x7f0b00fe;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_clyely24_activity_xwzwua0 = 0x7f0b00ff;
  /**
   * In cmssye4 the middle segment also ends in a single digit. Its five values, 0x0100 to 0x0104,
   * cross from 0x00ff to 0x0100 without any break. Byte boundaries in the entry index carry no
   * meaning.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cmssye4_activity_elemza0 = 0x7f0b0100;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cmssye4_activity_jhraxb1 = 0x7f0b0101;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cmssye4_activity_tgrqkc2 = 0x7f0b0102;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cmssye4_activity_vfcche4 = 0x7f0b0103;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cmssye4_activity_xbqvjd3 = 0x7f0b0104;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cntsbab26_activity_hwcbje4 = 0x7f0b0105;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cntsbab26_activity_liwpnc2 = 0x7f0b0106;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cntsbab26_activity_mbikda0 = 0x7f0b0107;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cntsbab26_activity_nwbead3 = 0x7f0b0108;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cntsbab26_activity_wmtxdb1 = 0x7f0b0109;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cobhut19_activity_bspnhe4 = 0x7f0b010a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cobhut19_activity_ibnypb1 = 0x7f0b010b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cobhut19_activity_qaghvd3 = 0x7f0b010c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cobhut19_activity_qrphyc2 = 0x7f0b010d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cobhut19_activity_zdqjsa0 = 0x7f0b010e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cterdp15_activity_jlwpjc2 = 0x7f0b010f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cterdp15_activity_kubjbe4 = 0x7f0b0110;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cterdp15_activity_lzyqhd3 = 0x7f0b0111;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cterdp15_activity_oxzjqa0 = 0x7f0b0112;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cterdp15_activity_wggrbb1 = 0x7f0b0113;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cyenfqc68_activity_dyvime4 = 0x7f0b0114;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cyenfqc68_activity_hhncdb1 = 0x7f0b0115;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cyenfqc68_activity_qplhwa0 = 0x7f0b0116;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cyenfqc68_activity_yzmscc2 = 0x7f0b0117;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_cyenfqc68_activity_ztegvd3 = 0x7f0b0118;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dadwpfd83_activity_ajurua0 = 0x7f0b0119;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dadwpfd83_activity_barfhd3 = 0x7f0b011a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dadwpfd83_activity_fvfvke4 = 0x7f0b011b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dadwpfd83_activity_lroqdc2 = 0x7f0b011c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dadwpfd83_activity_tqruqb1 = 0x7f0b011d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dbpqrdc55_activity_phfvie4 = 0x7f0b011e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dbpqrdc55_activity_qfxpxc2 = 0x7f0b011f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dbpqrdc55_activity_tfogyb1 = 0x7f0b0120;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dbpqrdc55_activity_vlveaa0 = 0x7f0b0121;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dbpqrdc55_activity_wgindd3 = 0x7f0b0122;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_defcckb36_activity_bifxde4 = 0x7f0b0123;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_defcckb36_activity_irgmed3 = 0x7f0b0124;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_defcckb36_activity_jagwla0 = 0x7f0b0125;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_defcckb36_activity_rzyavb1 = 0x7f0b0126;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_defcckb36_activity_zigswc2 = 0x7f0b0127;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dltalh7_activity_fxwowb1 = 0x7f0b0128;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dltalh7_activity_ldkcha0 = 0x7f0b0129;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dltalh7_activity_qjtioe4 = 0x7f0b012a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dltalh7_activity_tnqird3 = 0x7f0b012b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_dltalh7_activity_wuoqwc2 = 0x7f0b012c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ecxpoec56_activity_eegvbd3 = 0x7f0b012d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ecxpoec56_activity_lqusia0 = 0x7f0b012e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ecxpoec56_activity_rubvrb1 = 0x7f0b012f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ecxpoec56_activity_uizzee4 = 0x7f0b0130;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ecxpoec56_activity_xcwykc2 = 0x7f0b0131;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_eeuowyb50_activity_bfqyzc2 = 0x7f0b0132;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_eeuowyb50_activity_bhzylb1 = 0x7f0b0133;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_eeuowyb50_activity_mqzdkd3 = 0x7f0b0134;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_eeuowyb50_activity_xgiiya0 = 0x7f0b0135;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_eeuowyb50_activity_zxvpee4 = 0x7f0b0136;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ejbyhld89_activity_hqabgb1 = 0x7f0b0137;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ejbyhld89_activity_mcadfc2 = 0x7f0b0138;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ejbyhld89_activity_rxryge4 = 0x7f0b0139;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ejbyhld89_activity_sbhbaa0 = 0x7f0b013a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ejbyhld89_activity_yepchd3 = 0x7f0b013b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exgkxdd81_activity_cngqxc2 = 0x7f0b013c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exgkxdd81_activity_dedvoa0 = 0x7f0b013d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exgkxdd81_activity_kvrbbb1 = 0x7f0b013e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exgkxdd81_activity_mcvvce4 = 0x7f0b013f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exgkxdd81_activity_msvfsd3 = 0x7f0b0140;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exqowub46_activity_hutkoa0 = 0x7f0b0141;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exqowub46_activity_jkyote4 = 0x7f0b0142;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exqowub46_activity_nyinrd3 = 0x7f0b0143;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exqowub46_activity_tqdwbc2 = 0x7f0b0144;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_exqowub46_activity_vxzuqb1 = 0x7f0b0145;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_feenysc70_activity_bfvuse4 = 0x7f0b0146;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_feenysc70_activity_jvhwhb1 = 0x7f0b0147;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_feenysc70_activity_lmdxpc2 = 0x7f0b0148;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_feenysc70_activity_sfxyca0 = 0x7f0b0149;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_feenysc70_activity_swliyd3 = 0x7f0b014a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ffxjeo14_activity_aqvahb1 = 0x7f0b014b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ffxjeo14_activity_cbuxsc2 = 0x7f0b014c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ffxjeo14_activity_hoptre4 = 0x7f0b014d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ffxjeo14_activity_qsprva0 = 0x7f0b014e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ffxjeo14_activity_qyipqd3 = 0x7f0b014f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fhkpexc75_activity_fqiena0 = 0x7f0b0150;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fhkpexc75_activity_mggmdc2 = 0x7f0b0151;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fhkpexc75_activity_rckuye4 = 0x7f0b0152;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fhkpexc75_activity_sbuqyd3 = 0x7f0b0153;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fhkpexc75_activity_weboqb1 = 0x7f0b0154;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_flrwqnc65_activity_clklcd3 = 0x7f0b0155;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_flrwqnc65_activity_jjnvrc2 = 0x7f0b0156;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_flrwqnc65_activity_mugdge4 = 0x7f0b0157;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_flrwqnc65_activity_mvqblb1 = 0x7f0b0158;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_flrwqnc65_activity_rsmsfa0 = 0x7f0b0159;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fmlrind91_activity_cqxuec2 = 0x7f0b015a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fmlrind91_activity_gisbza0 = 0x7f0b015b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fmlrind91_activity_ivckab1 = 0x7f0b015c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fmlrind91_activity_rsyzze4 = 0x7f0b015d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_fmlrind91_activity_xwgstd3 = 0x7f0b015e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gcdkhkc62_activity_ovkmdc2 = 0x7f0b015f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gcdkhkc62_activity_rltlxb1 = 0x7f0b0160;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gcdkhkc62_activity_smpwaa0 = 0x7f0b0161;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gcdkhkc62_activity_tiatzd3 = 0x7f0b0162;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gcdkhkc62_activity_zxmwxe4 = 0x7f0b0163;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gmxzpjd87_activity_ajnqza0 = 0x7f0b0164;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gmxzpjd87_activity_kskiwd3 = 0x7f0b0165;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gmxzpjd87_activity_mtdmmc2 = 0x7f0b0166;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gmxzpjd87_activity_tjfsjb1 = 0x7f0b0167;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gmxzpjd87_activity_vzsxue4 = 0x7f0b0168;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gpeghf5_activity_gmibwa0 = 0x7f0b0169;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gpeghf5_activity_gwlpme4 = 0x7f0b016a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gpeghf5_activity_othekd3 = 0x7f0b016b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gpeghf5_activity_wdmwxb1 = 0x7f0b016c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gpeghf5_activity_xfzwgc2 = 0x7f0b016d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gsqdhbc53_activity_epzixe4 = 0x7f0b016e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gsqdhbc53_activity_qclira0 = 0x7f0b016f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gsqdhbc53_activity_sjhwad3 = 0x7f0b0170;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gsqdhbc53_activity_tpyydb1 = 0x7f0b0171;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_gsqdhbc53_activity_wnstqc2 = 0x7f0b0172;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hkirmmb38_activity_cmbuga0 = 0x7f0b0173;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hkirmmb38_activity_livhje4 = 0x7f0b0174;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hkirmmb38_activity_oesagd3 = 0x7f0b0175;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hkirmmb38_activity_yqidab1 = 0x7f0b0176;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hkirmmb38_activity_yzubuc2 = 0x7f0b0177;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hnfuepb41_activity_ercqxc2 = 0x7f0b0178;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hnfuepb41_activity_fmhmqa0 = 0x7f0b0179;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hnfuepb41_activity_hysrcb1 = 0x7f0b017a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hnfuepb41_activity_pjwyed3 = 0x7f0b017b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hnfuepb41_activity_txfiee4 = 0x7f0b017c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hrncivc73_activity_dbfadb1 = 0x7f0b017d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hrncivc73_activity_dhnagc2 = 0x7f0b017e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hrncivc73_activity_henytd3 = 0x7f0b017f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hrncivc73_activity_werppa0 = 0x7f0b0180;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_hrncivc73_activity_wfycte4 = 0x7f0b0181;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_iivdfod92_activity_abriad3 = 0x7f0b0182;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_iivdfod92_activity_acdjae4 = 0x7f0b0183;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_iivdfod92_activity_ehnzja0 = 0x7f0b0184;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_iivdfod92_activity_erjojc2 = 0x7f0b0185;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_iivdfod92_activity_hmkhob1 = 0x7f0b0186;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijrxrrb43_activity_boetud3 = 0x7f0b0187;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijrxrrb43_activity_gkoxie4 = 0x7f0b0188;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijrxrrb43_activity_jtfqua0 = 0x7f0b0189;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijrxrrb43_activity_nsgakc2 = 0x7f0b018a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijrxrrb43_activity_oulrib1 = 0x7f0b018b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijuoetc71_activity_bhzseb1 = 0x7f0b018c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijuoetc71_activity_mevcve4 = 0x7f0b018d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijuoetc71_activity_uonmed3 = 0x7f0b018e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijuoetc71_activity_yuhsec2 = 0x7f0b018f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ijuoetc71_activity_zyxcta0 = 0x7f0b0190;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ikqhofb31_activity_cxcutb1 = 0x7f0b0191;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ikqhofb31_activity_iixhka0 = 0x7f0b0192;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ikqhofb31_activity_lvlybd3 = 0x7f0b0193;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ikqhofb31_activity_rowhvc2 = 0x7f0b0194;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ikqhofb31_activity_xwboee4 = 0x7f0b0195;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ixenpw22_activity_ahrudd3 = 0x7f0b0196;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ixenpw22_activity_lkfecb1 = 0x7f0b0197;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ixenpw22_activity_pzuijc2 = 0x7f0b0198;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ixenpw22_activity_vlyeja0 = 0x7f0b0199;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ixenpw22_activity_zofzye4 = 0x7f0b019a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jcurlgd84_activity_omrwya0 = 0x7f0b019b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jcurlgd84_activity_qcvuhc2 = 0x7f0b019c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jcurlgd84_activity_vwwzzb1 = 0x7f0b019d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jcurlgd84_activity_xartke4 = 0x7f0b019e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jcurlgd84_activity_zxjzhd3 = 0x7f0b019f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jdppicc54_activity_kkixka0 = 0x7f0b01a0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jdppicc54_activity_lrpbwe4 = 0x7f0b01a1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jdppicc54_activity_lwbtzc2 = 0x7f0b01a2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jdppicc54_activity_mdzedd3 = 0x7f0b01a3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jdppicc54_activity_zplmrb1 = 0x7f0b01a4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgfpvl11_activity_bkknna0 = 0x7f0b01a5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgfpvl11_activity_kspose4 = 0x7f0b01a6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgfpvl11_activity_lncofc2 = 0x7f0b01a7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgfpvl11_activity_oyrsmd3 = 0x7f0b01a8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgfpvl11_activity_yasenb1 = 0x7f0b01a9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgkslgc58_activity_gfyglc2 = 0x7f0b01aa;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgkslgc58_activity_lbhwpd3 = 0x7f0b01ab;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgkslgc58_activity_mowzab1 = 0x7f0b01ac;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgkslgc58_activity_oluaze4 = 0x7f0b01ad;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jgkslgc58_activity_uywaia0 = 0x7f0b01ae;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jilrum12_activity_asdyca0 = 0x7f0b01af;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jilrum12_activity_cmilte4 = 0x7f0b01b0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jilrum12_activity_djgpeb1 = 0x7f0b01b1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jilrum12_activity_fxcjwd3 = 0x7f0b01b2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jilrum12_activity_qgfesc2 = 0x7f0b01b3;
  /**
   * In this group the middle segment (jjgwoa0) and the last name's final segment (xxihoa0) both
   * end in a0. Its five values are still 0x01b4 to 0x01b8 with no duplicate. Every constant in the
   * class holds a distinct value, and that must stay true: two names sharing one ID would inflate
   * the same layout.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjgwoa0_activity_hvifse4 = 0x7f0b01b4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjgwoa0_activity_mruekc2 = 0x7f0b01b5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjgwoa0_activity_qxdqsb1 = 0x7f0b01b6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjgwoa0_activity_vvdhnd3 = 0x7f0b01b7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjgwoa0_activity_xxihoa0 = 0x7f0b01b8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjxvxjc61_activity_artpfd3 = 0x7f0b01b9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjxvxjc61_activity_bxavse4 = 0x7f0b01ba;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjxvxjc61_activity_ihcica0 = 0x7f0b01bb;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjxvxjc61_activity_sdowmb1 = 0x7f0b01bc;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_jjxvxjc61_activity_xdnxec2 = 0x7f0b01bd;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_kkavjtd97_activity_msuewb1 = 0x7f0b01be;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_kkavjtd97_activity_ohlvpe4 = 0x7f0b01bf;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_kkavjtd97_activity_rdhvwa0 = 0x7f0b01c0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_kkavjtd97_activity_vdroid3 = 0x7f0b01c1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_kkavjtd97_activity_wtnkoc2 = 0x7f0b01c2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwaxfbb27_activity_ctcndd3 = 0x7f0b01c3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwaxfbb27_activity_hatfxc2 = 0x7f0b01c4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwaxfbb27_activity_hbsdma0 = 0x7f0b01c5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwaxfbb27_activity_uvvrib1 = 0x7f0b01c6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwaxfbb27_activity_yheaue4 = 0x7f0b01c7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwjabsb44_activity_ikrrxd3 = 0x7f0b01c8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwjabsb44_activity_klvflc2 = 0x7f0b01c9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwjabsb44_activity_megole4 = 0x7f0b01ca;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwjabsb44_activity_twoawb1 = 0x7f0b01cb;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_lwjabsb44_activity_vanpka0 = 0x7f0b01cc;
  /**
   * The entry index has moved past 0x01c9 into 0x01cd while keeping the same five-per-group
   * pattern. By this point 100 groups * 5 entries is not yet reached; the run only ends at 0x02bc.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mnguxb1_activity_cqqnta0 = 0x7f0b01cd;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mnguxb1_activity_hdodhd3 = 0x7f0b01ce;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mnguxb1_activity_kjdwgb1 = 0x7f0b01cf;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mnguxb1_activity_onynfe4 = 0x7f0b01d0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mnguxb1_activity_vdjlec2 = 0x7f0b01d1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mokmqdb29_activity_bonjce4 = 0x7f0b01d2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mokmqdb29_activity_mauxec2 = 0x7f0b01d3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mokmqdb29_activity_mfimeb1 = 0x7f0b01d4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mokmqdb29_activity_quezsa0 = 0x7f0b01d5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mokmqdb29_activity_xhkvad3 = 0x7f0b01d6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mppwjwc74_activity_eeatvc2 = 0x7f0b01d7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mppwjwc74_activity_eoaroe4 = 0x7f0b01d8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mppwjwc74_activity_hhkmmb1 = 0x7f0b01d9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mppwjwc74_activity_nyayba0 = 0x7f0b01da;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mppwjwc74_activity_reyjpd3 = 0x7f0b01db;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mqcewib34_activity_cyaxzc2 = 0x7f0b01dc;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mqcewib34_activity_elyknd3 = 0x7f0b01dd;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mqcewib34_activity_kazgda0 = 0x7f0b01de;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mqcewib34_activity_pjfwre4 = 0x7f0b01df;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mqcewib34_activity_pwexbb1 = 0x7f0b01e0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mxmfvsd96_activity_bscbia0 = 0x7f0b01e1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mxmfvsd96_activity_mtfete4 = 0x7f0b01e2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mxmfvsd96_activity_psdgad3 = 0x7f0b01e3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mxmfvsd96_activity_zpxagc2 = 0x7f0b01e4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mxmfvsd96_activity_zrlgib1 = 0x7f0b01e5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_kdrxba0 = 0x7f0b01e6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_oijfkc2 = 0x7f0b01e7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_plxagb1 = 0x7f0b01e8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_swgpnd3 = 0x7f0b01e9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_zgnqfe4 = 0x7f0b01ea;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ncbpzrd95_activity_bpgegb1 = 0x7f0b01eb;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ncbpzrd95_activity_bwablc2 = 0x7f0b01ec;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ncbpzrd95_activity_dpifua0 = 0x7f0b01ed;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ncbpzrd95_activity_mckhze4 = 0x7f0b01ee;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ncbpzrd95_activity_nhefld3 = 0x7f0b01ef;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_njoopcd80_activity_irsebb1 = 0x7f0b01f0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_njoopcd80_activity_lbxenc2 = 0x7f0b01f1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_njoopcd80_activity_stmnma0 = 0x7f0b01f2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_njoopcd80_activity_wwwzke4 = 0x7f0b01f3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_njoopcd80_activity_zpktxd3 = 0x7f0b01f4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_nrahmad78_activity_fmjxua0 = 0x7f0b01f5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_nrahmad78_activity_jezuec2 = 0x7f0b01f6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_nrahmad78_activity_krgpnd3 = 0x7f0b01f7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_nrahmad78_activity_lblsye4 = 0x7f0b01f8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_nrahmad78_activity_lioqgb1 = 0x7f0b01f9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ojjgrtb45_activity_hfuucd3 = 0x7f0b01fa;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ojjgrtb45_activity_iewowe4 = 0x7f0b01fb;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ojjgrtb45_activity_irhmic2 = 0x7f0b01fc;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ojjgrtb45_activity_ofcywa0 = 0x7f0b01fd;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ojjgrtb45_activity_qemnpb1 = 0x7f0b01fe;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pmqtfkd88_activity_fepnqe4 = 0x7f0b01ff;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pmqtfkd88_activity_lqzmzb1 = 0x7f0b0200;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pmqtfkd88_activity_lsific2 = 0x7f0b0201;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pmqtfkd88_activity_odvrpa0 = 0x7f0b0202;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pmqtfkd88_activity_xrdvdd3 = 0x7f0b0203;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pycfwed82_activity_ldbyqe4 = 0x7f0b0204;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pycfwed82_activity_qfsxta0 = 0x7f0b0205;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pycfwed82_activity_vijuic2 = 0x7f0b0206;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pycfwed82_activity_xagugd3 = 0x7f0b0207;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_pycfwed82_activity_zwvvjb1 = 0x7f0b0208;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qdztucb28_activity_bsktee4 = 0x7f0b0209;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qdztucb28_activity_dloifa0 = 0x7f0b020a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qdztucb28_activity_egcvnc2 = 0x7f0b020b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qdztucb28_activity_jjsttb1 = 0x7f0b020c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qdztucb28_activity_tunswd3 = 0x7f0b020d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_adgfjb1 = 0x7f0b020e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_eevlie4 = 0x7f0b020f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_oiesrd3 = 0x7f0b0210;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_slncha0 = 0x7f0b0211;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_wzjrzc2 = 0x7f0b0212;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjxlzpc67_activity_gafxnc2 = 0x7f0b0213;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjxlzpc67_activity_kzxyve4 = 0x7f0b0214;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjxlzpc67_activity_laeesd3 = 0x7f0b0215;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjxlzpc67_activity_sxbawb1 = 0x7f0b0216;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qjxlzpc67_activity_teedta0 = 0x7f0b0217;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qmgozjb35_activity_duwcwa0 = 0x7f0b0218;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qmgozjb35_activity_efogae4 = 0x7f0b0219;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qmgozjb35_activity_ffckrc2 = 0x7f0b021a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qmgozjb35_activity_huxtvd3 = 0x7f0b021b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qmgozjb35_activity_przcvb1 = 0x7f0b021c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qrdzru20_activity_gbyjmb1 = 0x7f0b021d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qrdzru20_activity_gvzqvc2 = 0x7f0b021e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qrdzru20_activity_kgvoje4 = 0x7f0b021f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qrdzru20_activity_llbnxd3 = 0x7f0b0220;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qrdzru20_activity_zhhmga0 = 0x7f0b0221;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qtgdrs18_activity_bkkjqc2 = 0x7f0b0222;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qtgdrs18_activity_bkxxyd3 = 0x7f0b0223;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qtgdrs18_activity_jaqegb1 = 0x7f0b0224;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qtgdrs18_activity_jktiee4 = 0x7f0b0225;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qtgdrs18_activity_jovfta0 = 0x7f0b0226;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwesfgb32_activity_gupkcc2 = 0x7f0b0227;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwesfgb32_activity_hbpmed3 = 0x7f0b0228;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwesfgb32_activity_mwqbkb1 = 0x7f0b0229;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwesfgb32_activity_roxpka0 = 0x7f0b022a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwesfgb32_activity_xeayfe4 = 0x7f0b022b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwvtvd3_activity_eiwqic2 = 0x7f0b022c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwvtvd3_activity_hnteua0 = 0x7f0b022d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwvtvd3_activity_opoagb1 = 0x7f0b022e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwvtvd3_activity_sgaazd3 = 0x7f0b022f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_qwvtvd3_activity_wiukhe4 = 0x7f0b0230;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rfelvhb33_activity_bnfmla0 = 0x7f0b0231;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rfelvhb33_activity_exywuc2 = 0x7f0b0232;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rfelvhb33_activity_fsabwb1 = 0x7f0b0233;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rfelvhb33_activity_fxipre4 = 0x7f0b0234;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rfelvhb33_activity_vbwpzd3 = 0x7f0b0235;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_djnwse4 = 0x7f0b0236;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_fxwlab1 = 0x7f0b0237;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_momsec2 = 0x7f0b0238;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_mxxxdd3 = 0x7f0b0239;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_ptacta0 = 0x7f0b023a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rsidulc63_activity_axrxea0 = 0x7f0b023b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rsidulc63_activity_cvqone4 = 0x7f0b023c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rsidulc63_activity_cwsrub1 = 0x7f0b023d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rsidulc63_activity_mwpusd3 = 0x7f0b023e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_rsidulc63_activity_tzkttc2 = 0x7f0b023f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_sfmksvb47_activity_hkyicc2 = 0x7f0b0240;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_sfmksvb47_activity_hpmofe4 = 0x7f0b0241;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_sfmksvb47_activity_pgdkwd3 = 0x7f0b0242;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_sfmksvb47_activity_rnzzkb1 = 0x7f0b0243;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_sfmksvb47_activity_srvywa0 = 0x7f0b0244;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_srppkmd90_activity_dsvwia0 = 0x7f0b0245;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_srppkmd90_activity_fmoube4 = 0x7f0b0246;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_srppkmd90_activity_omleod3 = 0x7f0b0247;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_srppkmd90_activity_xjogsb1 = 0x7f0b0248;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_srppkmd90_activity_xzpftc2 = 0x7f0b0249;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_svhzlnb39_activity_daaqfa0 = 0x7f0b024a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_svhzlnb39_activity_dofqdb1 = 0x7f0b024b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_svhzlnb39_activity_fixckd3 = 0x7f0b024c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_svhzlnb39_activity_qbdfqe4 = 0x7f0b024d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_svhzlnb39_activity_xqlhnc2 = 0x7f0b024e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syqlpeb30_activity_dhqhhd3 = 0x7f0b024f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syqlpeb30_activity_hvtgpa0 = 0x7f0b0250;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syqlpeb30_activity_nylxkc2 = 0x7f0b0251;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syqlpeb30_activity_qhvfbb1 = 0x7f0b0252;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syqlpeb30_activity_zitlne4 = 0x7f0b0253;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syvdyc2_activity_cbvmad3 = 0x7f0b0254;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syvdyc2_activity_erkrwa0 = 0x7f0b0255;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syvdyc2_activity_jniflc2 = 0x7f0b0256;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syvdyc2_activity_krxrwe4 = 0x7f0b0257;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_syvdyc2_activity_mkgbqb1 = 0x7f0b0258;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_tdixkhc59_activity_atfqvb1 = 0x7f0b0259;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_tdixkhc59_activity_cgkdhe4 = 0x7f0b025a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_tdixkhc59_activity_pjbuqc2 = 0x7f0b025b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_tdixkhc59_activity_ruxsna0 = 0x7f0b025c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_tdixkhc59_activity_trjgsd3 = 0x7f0b025d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uhardpd93_activity_bksfbb1 = 0x7f0b025e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uhardpd93_activity_kzpnaa0 = 0x7f0b025f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uhardpd93_activity_qaznke4 = 0x7f0b0260;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uhardpd93_activity_tkzuld3 = 0x7f0b0261;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uhardpd93_activity_ylzzbc2 = 0x7f0b0262;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_unlaczc77_activity_rglkma0 = 0x7f0b0263;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_unlaczc77_activity_sykckd3 = 0x7f0b0264;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_unlaczc77_activity_tjavrc2 = 0x7f0b0265;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_unlaczc77_activity_xennre4 = 0x7f0b0266;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_unlaczc77_activity_zsngib1 = 0x7f0b0267;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_aoyaza0 = 0x7f0b0268;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_mngphe4 = 0x7f0b0269;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_pepgpc2 = 0x7f0b026a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_zdpxmd3 = 0x7f0b026b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_ztehrb1 = 0x7f0b026c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_bcgqfc2 = 0x7f0b026d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_pgtorb1 = 0x7f0b026e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_qiblwd3 = 0x7f0b026f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_sahlsa0 = 0x7f0b0270;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_tijije4 = 0x7f0b0271;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_jgnlne4 = 0x7f0b0272;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_kwnifd3 = 0x7f0b0273;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_mfcvhc2 = 0x7f0b0274;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_osaufb1 = 0x7f0b0275;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_ttkpwa0 = 0x7f0b0276;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wbtkfbd79_activity_bwcvbc2 = 0x7f0b0277;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wbtkfbd79_activity_dpiuad3 = 0x7f0b0278;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wbtkfbd79_activity_khppma0 = 0x7f0b0279;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wbtkfbd79_activity_uhqafb1 = 0x7f0b027a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wbtkfbd79_activity_uvayqe4 = 0x7f0b027b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wzdmcr17_activity_amkrab1 = 0x7f0b027c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wzdmcr17_activity_dmfnya0 = 0x7f0b027d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wzdmcr17_activity_efkhmd3 = 0x7f0b027e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wzdmcr17_activity_fhfrzc2 = 0x7f0b027f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_wzdmcr17_activity_rcwdie4 = 0x7f0b0280;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xuzxaq16_activity_fmywta0 = 0x7f0b0281;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xuzxaq16_activity_fymomc2 = 0x7f0b0282;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xuzxaq16_activity_ovfzyb1 = 0x7f0b0283;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xuzxaq16_activity_pinjad3 = 0x7f0b0284;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xuzxaq16_activity_takjve4 = 0x7f0b0285;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xvbhtn13_activity_eocgud3 = 0x7f0b0286;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xvbhtn13_activity_goovma0 = 0x7f0b0287;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xvbhtn13_activity_lgflwb1 = 0x7f0b0288;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xvbhtn13_activity_wmdfte4 = 0x7f0b0289;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xvbhtn13_activity_yjgfmc2 = 0x7f0b028a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xwmazlb37_activity_deiuvd3 = 0x7f0b028b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xwmazlb37_activity_gsfxze4 = 0x7f0b028c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xwmazlb37_activity_kxvgaa0 = 0x7f0b028d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xwmazlb37_activity_woitjc2 = 0x7f0b028e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xwmazlb37_activity_yxnnab1 = 0x7f0b028f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xzitmvd99_activity_eiexcb1 = 0x7f0b0290;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xzitmvd99_activity_epkrec2 = 0x7f0b0291;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xzitmvd99_activity_iyaxda0 = 0x7f0b0292;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xzitmvd99_activity_jcewfd3 = 0x7f0b0293;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_xzitmvd99_activity_rpgyke4 = 0x7f0b0294;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ydxdoj9_activity_adbwpb1 = 0x7f0b0295;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ydxdoj9_activity_bxpusd3 = 0x7f0b0296;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ydxdoj9_activity_pbtcva0 = 0x7f0b0297;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ydxdoj9_activity_pyxqnc2 = 0x7f0b0298;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ydxdoj9_activity_upitxe4 = 0x7f0b0299;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ytkcprc69_activity_bfsagd3 = 0x7f0b029a;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ytkcprc69_activity_egvryc2 = 0x7f0b029b;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ytkcprc69_activity_etetvb1 = 0x7f0b029c;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ytkcprc69_activity_kczhie4 = 0x7f0b029d;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_ytkcprc69_activity_tfzlka0 = 0x7f0b029e;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zeamihd85_activity_dmmxce4 = 0x7f0b029f;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zeamihd85_activity_fdczxa0 = 0x7f0b02a0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zeamihd85_activity_fqztsd3 = 0x7f0b02a1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zeamihd85_activity_hbvgtb1 = 0x7f0b02a2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zeamihd85_activity_qccigc2 = 0x7f0b02a3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zgmefg6_activity_crmdfc2 = 0x7f0b02a4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zgmefg6_activity_hqltwb1 = 0x7f0b02a5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zgmefg6_activity_ndjbya0 = 0x7f0b02a6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zgmefg6_activity_nvekzd3 = 0x7f0b02a7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zgmefg6_activity_yrxehe4 = 0x7f0b02a8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zqrzoic60_activity_cdwpye4 = 0x7f0b02a9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zqrzoic60_activity_cnkcwa0 = 0x7f0b02aa;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zqrzoic60_activity_ntdeld3 = 0x7f0b02ab;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zqrzoic60_activity_oeqyuc2 = 0x7f0b02ac;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zqrzoic60_activity_vibspb1 = 0x7f0b02ad;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvrhroc66_activity_ewvnmc2 = 0x7f0b02ae;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvrhroc66_activity_ftbmya0 = 0x7f0b02af;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvrhroc66_activity_hdcqfe4 = 0x7f0b02b0;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvrhroc66_activity_ijduyd3 = 0x7f0b02b1;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvrhroc66_activity_kpajrb1 = 0x7f0b02b2;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvxonmc64_activity_avpwhe4 = 0x7f0b02b3;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvxonmc64_activity_moaeed3 = 0x7f0b02b4;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvxonmc64_activity_myuzha0 = 0x7f0b02b5;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvxonmc64_activity_ovlshc2 = 0x7f0b02b6;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zvxonmc64_activity_wxribb1 = 0x7f0b02b7;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zxellob40_activity_etqwtb1 = 0x7f0b02b8;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zxellob40_activity_gxzexe4 = 0x7f0b02b9;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zxellob40_activity_mpknfc2 = 0x7f0b02ba;
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zxellob40_activity_ouwwva0 = 0x7f0b02bb;
  /**
   * This is the last line of the 500-entry run, at 0x02bc (700). The next constant starts at
   * 0x02bf (703), so the run's end is not followed by the next consecutive index.
   */
  public static final int fiifma_com_allevia_connectedtomobilephone_module_zxellob40_activity_wmzwsd3 = 0x7f0b02bc;
  /**
   * The fragment_ group does not step by one. It goes 0x02bf, 0x02c1, 0x02c3, then 0x02c4 through
   * 0x02c8, then 0x02ca through 0x02cd. For that reason its values cannot be iterated as a range;
   * each must be referenced by name.
   */
  public static final int fragment_brand = 0x7f0b02bf;
  /**
   * 0x02c1 is 705, two above fragment_brand's 703. A loop from the first fragment ID to the last
   * would therefore visit integers that are not in this class.
   */
  public static final int fragment_control = 0x7f0b02c1;
  public static final int fragment_guide = 0x7f0b02c3;
  public static final int fragment_help = 0x7f0b02c4;
  public static final int fragment_home = 0x7f0b02c5;
  public static final int fragment_mine = 0x7f0b02c6;
  /**
   * fragment_normal (0x02c7) and fragment_normal_show (0x02c8) are adjacent because the shorter
   * name sorts first. Renaming either one could change its position relative to the other in this
   * list.
   */
  public static final int fragment_normal = 0x7f0b02c7;
  public static final int fragment_normal_show = 0x7f0b02c8;
  /**
   * The value jumps from fragment_normal_show's 0x02c8 to 0x02ca here, skipping 0x02c9. This is
   * one more reason not to derive one fragment_ ID from another.
   */
  public static final int fragment_search = 0x7f0b02ca;
  public static final int fragment_select_remote_control = 0x7f0b02cb;
  public static final int fragment_select_room = 0x7f0b02cc;
  public static final int fragment_vip = 0x7f0b02cd;
  /**
   * The item_ group is one unbroken run, 0x02cf to 0x02d2, which is 719 to 722 in decimal. It uses
   * the same type byte 0x0b as every other entry, so it inflates through the same calls as the
   * activity_ and fragment_ layouts.
   */
  public static final int item_brand_other = 0x7f0b02cf;
  public static final int item_good = 0x7f0b02d0;
  public static final int item_home = 0x7f0b02d1;
  public static final int item_search = 0x7f0b02d2;
  /**
   * The value jumps here from 0x02d2 (722) to 0x0383 (899). Like the rest of the class, this group
   * does not continue where the item_ group ended.
   */
  public static final int layout_dianshi = 0x7f0b0383;
  /**
   * 0x0385 follows layout_dianshi's 0x0383 with 0x0384 skipped. After that the group has 0x0386
   * and 0x0387 in sequence, then skips 0x0388 before layout_toolbar.
   */
  public static final int layout_fengshan = 0x7f0b0385;
  public static final int layout_jidinghe = 0x7f0b0386;
  public static final int layout_kongtiao = 0x7f0b0387;
  /**
   * layout_toolbar, at 0x0389 (905), is the highest value in the class. Every entry index here
   * falls between 0x001d and 0x0389 inclusive, and all share the prefix 0x7f0b. A value outside
   * that prefix passed to an inflate call is not one of these layouts.
   */
  public static final int layout_toolbar = 0x7f0b0389;
}
