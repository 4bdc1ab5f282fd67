/*
 * Holds integer ids for the app's mipmap image resources, one public static final int per image,
 * for Android calls that take a resource id. No method reads or changes them, so there is no
 * shared state, setup or call order to respect. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a class built against older values keeps
 * them until it is recompiled. Values rise as the field names go up in sorted string order, with
 * gaps between some neighbours.
 */
package com.elnofen.moviethirtytwo;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; it serves
 * only as a namespace of constants read as R$mipmap.name.
 */
public final class R$mipmap {
  /**
   * Lowest value in the class. error_picture follows directly at 2131689480, but the next field
   * jumps to 2131689493, so neighbouring fields do not imply neighbouring values.
   */
  public static final int bg_base_transparent = 2131689479;

  public static final int error_picture = 2131689480;

  public static final int ic_base_title_back = 2131689493;

  public static final int ic_btn_bg_01 = 2131689498;

  public static final int ic_close = 2131689499;

  public static final int ic_ffmepg_delete = 2131689510;

  public static final int ic_ok = 2131689527;

  public static final int ic_play_big = 2131689528;

  public static final int ic_play_pause_big = 2131689529;

  public static final int ic_position_icon = 2131689530;

  public static final int ic_selected = 2131689539;

  public static final int ic_unchecked = 2131689540;

  public static final int icon_duration_seekbar_bg = 2131689544;

  public static final int icon_full_screen = 2131689545;

  public static final int icon_full_screen_exit = 2131689546;

  public static final int icon_mirror = 2131689547;

  public static final int icon_mirror_vertical = 2131689548;

  public static final int icon_share = 2131689550;

  public static final int item_default = 2131689560;

  /**
   * The seven rxffmpeg_player fields run from 2131689562 to 2131689568 with no gaps. Nothing here
   * keeps such a run contiguous when entries change, so code should refer to these names rather
   * than to a range of values.
   */
  public static final int rxffmpeg_player_gotofull = 2131689562;

  public static final int rxffmpeg_player_gotonormal = 2131689563;

  public static final int rxffmpeg_player_mute = 2131689564;

  public static final int rxffmpeg_player_pause = 2131689565;

  public static final int rxffmpeg_player_play = 2131689566;

  public static final int rxffmpeg_player_start = 2131689567;

  public static final int rxffmpeg_player_unmute = 2131689568;

  /**
   * Sits at 2131689569, one above rxffmpeg_player_unmute, because "s_" sorts after "rxffmpeg_" and
   * before "vba_".
   */
  public static final int s_ic_main_bottom_01 = 2131689569;

  public static final int vba_icon_default_cover = 2131689570;

  public static final int vba_icon_play_big = 2131689571;

  public static final int vba_icon_stop_big = 2131689572;

  /**
   * The head_st fields are ordered as strings, not numbers: st1 is 2131689573, st10 is 2131689574
   * and st2 is 2131689584. Code that picks one as st1 plus an index would get st10 for index 1 and
   * st18 for index 9, not st2 or st10.
   */
  public static final int vbp_ic_head_st1 = 2131689573;

  public static final int vbp_ic_head_st10 = 2131689574;

  public static final int vbp_ic_head_st11 = 2131689575;

  public static final int vbp_ic_head_st12 = 2131689576;

  public static final int vbp_ic_head_st13 = 2131689577;

  public static final int vbp_ic_head_st14 = 2131689578;

  public static final int vbp_ic_head_st15 = 2131689579;

  public static final int vbp_ic_head_st16 = 2131689580;

  public static final int vbp_ic_head_st17 = 2131689581;

  public static final int vbp_ic_head_st18 = 2131689582;

  public static final int vbp_ic_head_st19 = 2131689583;

  public static final int vbp_ic_head_st2 = 2131689584;

  public static final int vbp_ic_head_st20 = 2131689585;

  public static final int vbp_ic_head_st3 = 2131689586;

  public static final int vbp_ic_head_st4 = 2131689587;

  public static final int vbp_ic_head_st5 = 2131689588;

  public static final int vbp_ic_head_st6 = 2131689589;

  public static final int vbp_ic_head_st7 = 2131689590;

  public static final int vbp_ic_head_st8 = 2131689591;

  public static final int vbp_ic_head_st9 = 2131689592;

  /**
   * The value jumps from 2131689592 at vbp_ic_head_st9 to 2131689654 here. The 22 filter fields
   * are then consecutive through 2131689675, and the zero padding in 01 to 22 keeps their string
   * order equal to their numeric order.
   */
  public static final int vbv_aa_filter_01 = 2131689654;

  public static final int vbv_aa_filter_02 = 2131689655;

  public static final int vbv_aa_filter_03 = 2131689656;

  public static final int vbv_aa_filter_04 = 2131689657;

  public static final int vbv_aa_filter_05 = 2131689658;

  public static final int vbv_aa_filter_06 = 2131689659;

  public static final int vbv_aa_filter_07 = 2131689660;

  public static final int vbv_aa_filter_08 = 2131689661;

  public static final int vbv_aa_filter_09 = 2131689662;

  public static final int vbv_aa_filter_10 = 2131689663;

  public static final int vbv_aa_filter_11 = 2131689664;

  public static final int vbv_aa_filter_12 = 2131689665;

  public static final int vbv_aa_filter_13 = 2131689666;

  public static final int vbv_aa_filter_14 = 2131689667;

  public static final int vbv_aa_filter_15 = 2131689668;

  public static final int vbv_aa_filter_16 = 2131689669;

  public static final int vbv_aa_filter_17 = 2131689670;

  public static final int vbv_aa_filter_18 = 2131689671;

  public static final int vbv_aa_filter_19 = 2131689672;

  public static final int vbv_aa_filter_20 = 2131689673;

  public static final int vbv_aa_filter_21 = 2131689674;

  public static final int vbv_aa_filter_22 = 2131689675;

  public static final int vbv_ic_add = 2131689676;

  public static final int vbv_ic_add_music = 2131689677;

  public static final int vbv_ic_back_02 = 2131689678;

  /**
   * Each camera_bg image has a companion with the _1 suffix directly after it, for example bg1 at
   * 2131689679 and bg1_1 at 2131689680. The emoji and photo fields follow the same pairing, and
   * the crop icons pair with _un instead.
   */
  public static final int vbv_ic_camera_bg1 = 2131689679;

  public static final int vbv_ic_camera_bg1_1 = 2131689680;

  public static final int vbv_ic_camera_bg2 = 2131689681;

  public static final int vbv_ic_camera_bg2_1 = 2131689682;

  public static final int vbv_ic_camera_bg3 = 2131689683;

  public static final int vbv_ic_camera_bg3_1 = 2131689684;

  public static final int vbv_ic_camera_bg4 = 2131689685;

  public static final int vbv_ic_camera_bg4_1 = 2131689686;

  public static final int vbv_ic_camera_bg5 = 2131689687;

  public static final int vbv_ic_camera_bg5_1 = 2131689688;

  public static final int vbv_ic_camera_bg6 = 2131689689;

  public static final int vbv_ic_camera_bg6_1 = 2131689690;

  public static final int vbv_ic_camera_delete = 2131689691;

  public static final int vbv_ic_camera_filter = 2131689692;

  public static final int vbv_ic_camera_flip = 2131689693;

  public static final int vbv_ic_camera_light_auto = 2131689694;

  public static final int vbv_ic_camera_light_off = 2131689695;

  public static final int vbv_ic_camera_light_on = 2131689696;

  public static final int vbv_ic_camera_resize = 2131689697;

  public static final int vbv_ic_camera_reversal = 2131689698;

  public static final int vbv_ic_camera_take = 2131689699;

  public static final int vbv_ic_camera_top_enable = 2131689700;

  public static final int vbv_ic_camera_xt = 2131689701;

  public static final int vbv_ic_close = 2131689702;

  public static final int vbv_ic_close_small = 2131689703;

  public static final int vbv_ic_delete = 2131689704;

  public static final int vbv_ic_emoji1 = 2131689705;

  public static final int vbv_ic_emoji1_1 = 2131689706;

  public static final int vbv_ic_emoji2 = 2131689707;

  public static final int vbv_ic_emoji2_1 = 2131689708;

  public static final int vbv_ic_emoji3 = 2131689709;

  public static final int vbv_ic_emoji3_1 = 2131689710;

  public static final int vbv_ic_emoji4 = 2131689711;

  public static final int vbv_ic_emoji4_1 = 2131689712;

  public static final int vbv_ic_emoji5 = 2131689713;

  public static final int vbv_ic_emoji5_1 = 2131689714;

  public static final int vbv_ic_emoji6 = 2131689715;

  public static final int vbv_ic_emoji6_1 = 2131689716;

  public static final int vbv_ic_emoji7 = 2131689717;

  public static final int vbv_ic_emoji7_1 = 2131689718;

  public static final int vbv_ic_exchange = 2131689719;

  public static final int vbv_ic_koutu_01 = 2131689720;

  public static final int vbv_ic_koutu_02 = 2131689721;

  public static final int vbv_ic_koutu_03 = 2131689722;

  public static final int vbv_ic_koutu_04 = 2131689723;

  public static final int vbv_ic_koutu_05 = 2131689724;

  public static final int vbv_ic_koutu_06 = 2131689725;

  public static final int vbv_ic_more = 2131689726;

  public static final int vbv_ic_off = 2131689727;

  public static final int vbv_ic_on = 2131689728;

  public static final int vbv_ic_photo1 = 2131689729;

  public static final int vbv_ic_photo1_1 = 2131689730;

  public static final int vbv_ic_photo2 = 2131689731;

  public static final int vbv_ic_photo2_1 = 2131689732;

  /**
   * photo4 follows photo2_1 directly, 2131689732 then 2131689733, so the digit in a name does not
   * step the value by a fixed amount.
   */
  public static final int vbv_ic_photo4 = 2131689733;

  public static final int vbv_ic_photo4_1 = 2131689734;

  public static final int vbv_ic_rotate = 2131689735;

  public static final int vbv_ic_save = 2131689736;

  /**
   * The sixteen sticker fields are consecutive, 2131689737 through 2131689752, with the zero
   * padding keeping 10 to 16 after 09.
   */
  public static final int vbv_ic_sticker_01 = 2131689737;

  public static final int vbv_ic_sticker_02 = 2131689738;

  public static final int vbv_ic_sticker_03 = 2131689739;

  public static final int vbv_ic_sticker_04 = 2131689740;

  public static final int vbv_ic_sticker_05 = 2131689741;

  public static final int vbv_ic_sticker_06 = 2131689742;

  public static final int vbv_ic_sticker_07 = 2131689743;

  public static final int vbv_ic_sticker_08 = 2131689744;

  public static final int vbv_ic_sticker_09 = 2131689745;

  public static final int vbv_ic_sticker_10 = 2131689746;

  public static final int vbv_ic_sticker_11 = 2131689747;

  public static final int vbv_ic_sticker_12 = 2131689748;

  public static final int vbv_ic_sticker_13 = 2131689749;

  public static final int vbv_ic_sticker_14 = 2131689750;

  public static final int vbv_ic_sticker_15 = 2131689751;

  public static final int vbv_ic_sticker_16 = 2131689752;

  public static final int vbv_ic_upend_01 = 2131689753;

  public static final int vbv_ic_upend_02 = 2131689754;

  public static final int vbv_ic_upend_03 = 2131689755;

  public static final int vbv_ic_upend_04 = 2131689756;

  public static final int vbv_ic_upend_05 = 2131689757;

  public static final int vbv_ic_upend_06 = 2131689758;

  public static final int vbv_icon_crop1 = 2131689759;

  public static final int vbv_icon_crop1_un = 2131689760;

  public static final int vbv_icon_crop2 = 2131689761;

  public static final int vbv_icon_crop2_un = 2131689762;

  public static final int vbv_icon_crop3 = 2131689763;

  public static final int vbv_icon_crop3_un = 2131689764;

  public static final int vbv_icon_crop4 = 2131689765;

  public static final int vbv_icon_crop4_un = 2131689766;

  public static final int vbv_icon_crop5 = 2131689767;

  public static final int vbv_icon_crop5_un = 2131689768;

  public static final int vbv_icon_crop6 = 2131689769;

  public static final int vbv_icon_crop6_un = 2131689770;

  public static final int vbv_icon_delete = 2131689771;

  public static final int vbv_icon_font = 2131689772;

  public static final int vbv_icon_play_pause = 2131689773;

  public static final int vbv_icon_play_play = 2131689774;

  public static final int vbv_icon_return = 2131689775;

  public static final int vbv_icon_save1 = 2131689776;

  public static final int vbv_sticker_rotate = 2131689777;

  /**
   * The ve_ prefix starts at 2131689778, one above vbv_sticker_rotate, because "vbv" sorts before
   * "ve" ('b' comes before 'e'). That places every vbv_ field ahead of every ve_ field.
   */
  public static final int ve_color_click = 2131689778;

  public static final int ve_edit_delete = 2131689779;

  public static final int ve_expression1 = 2131689780;

  public static final int ve_expression2 = 2131689781;

  public static final int ve_expression3 = 2131689782;

  public static final int ve_expression4 = 2131689783;

  public static final int ve_expression5 = 2131689784;

  public static final int ve_expression6 = 2131689785;

  public static final int ve_expression7 = 2131689786;

  public static final int ve_expression8 = 2131689787;

  public static final int ve_icon_back = 2131689788;

  public static final int ve_icon_play = 2131689789;

  public static final int ve_icon_stop = 2131689790;

  /**
   * tab1 at 2131689791 is followed directly by tab2 at 2131689792. tab2 through tab7 each pair
   * with a _1 variant, while tab8_1 and tab9_1 stand alone, so no single stride links a tab number
   * to its value.
   */
  public static final int ve_icon_tab1 = 2131689791;

  public static final int ve_icon_tab2 = 2131689792;

  public static final int ve_icon_tab2_1 = 2131689793;

  public static final int ve_icon_tab3 = 2131689794;

  public static final int ve_icon_tab3_1 = 2131689795;

  public static final int ve_icon_tab4 = 2131689796;

  public static final int ve_icon_tab4_1 = 2131689797;

  public static final int ve_icon_tab5 = 2131689798;

  public static final int ve_icon_tab5_1 = 2131689799;

  public static final int ve_icon_tab6 = 2131689800;

  public static final int ve_icon_tab6_1 = 2131689801;

  public static final int ve_icon_tab7 = 2131689802;

  public static final int ve_icon_tab7_1 = 2131689803;

  public static final int ve_icon_tab8_1 = 2131689804;

  /**
   * Largest value in the class, 2131689805, one above ve_icon_tab8_1.
   */
  public static final int ve_icon_tab9_1 = 2131689805;

  /**
   * Private and empty, so no code outside the class can create an instance; every field is static
   * and needs none.
   */
  private R$mipmap() {}
}
