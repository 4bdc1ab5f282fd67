/*
 * Holds one int identifier for each mipmap image resource, each as a public static final constant,
 * so other code can name an image by field rather than by a raw number. The class only carries
 * these values. It has no mutable state and no methods, so no call order matters.
 */
package com.galdabex.moviethirtytwo;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Every use goes through the static fields.
 */
public final class R$mipmap {
  /**
   * Each value is a compile-time constant, which Java copies into every class that reads it. A
   * number changed here reaches a caller only once that caller is recompiled as well.
   */
  public static final int bg_base_transparent = 2131689479;
  
  public static final int ic_base_title_back = 2131689493;
  
  public static final int ic_close = 2131689499;
  
  public static final int ic_controller_easy_photos = 2131689500;
  
  public static final int ic_delete_easy_photos = 2131689504;
  
  public static final int ic_editor_easy_photos = 2131689509;
  
  public static final int ic_gezh_bj_01 = 2131689511;
  
  public static final int ic_gezh_bj_02 = 2131689512;
  
  public static final int ic_mirror_easy_photos = 2131689525;
  
  public static final int ic_ok = 2131689527;
  
  public static final int ic_rotate_easy_photos = 2131689535;
  
  public static final int icon_add_text = 2131689541;
  
  public static final int il_sticker_delete = 2131689558;
  
  public static final int il_sticker_rotate = 2131689559;
  
  /**
   * Both the fields and their values run in ascending name order, compared character by character.
   * So vbp_ic_head_st10 (2131689574) comes right after vbp_ic_head_st1 (2131689573) and before
   * vbp_ic_head_st2 (2131689584), not after st9.
   */
  public static final int vbp_ic_head_st1 = 2131689573;
  
  public static final int vbp_ic_head_st10 = 2131689574;
  
  /**
   * Values need not be consecutive. 2131689574 is followed by 2131689584 here, and 2131689584 by
   * 2131689586 at the next field, so one id should never be derived from another by adding an
   * offset.
   */
  public static final int vbp_ic_head_st2 = 2131689584;
  
  public static final int vbp_ic_head_st3 = 2131689586;
  
  public static final int vbp_ic_head_st4 = 2131689587;
  
  public static final int vbp_ic_head_st5 = 2131689588;
  
  public static final int vbp_ic_head_st6 = 2131689589;
  
  public static final int vbp_ic_head_st7 = 2131689590;
  
  public static final int vbp_ic_head_st8 = 2131689591;
  
  public static final int vbp_ic_head_st9 = 2131689592;
  
  public static final int vbp_ic_s_menu_46 = 2131689593;
  
  public static final int vbp_ic_s_menu_47 = 2131689594;
  
  public static final int vbps_aa_learning_hint = 2131689595;
  
  /**
   * These numbers are zero-padded, so name order and number order agree from vbps_ic_07 to
   * vbps_ic_26. In this run the values do rise by exactly one, from 2131689596 to 2131689615, but
   * that is a property of this block only.
   */
  public static final int vbps_ic_07 = 2131689596;
  
  public static final int vbps_ic_08 = 2131689597;
  
  public static final int vbps_ic_09 = 2131689598;
  
  public static final int vbps_ic_10 = 2131689599;
  
  public static final int vbps_ic_11 = 2131689600;
  
  public static final int vbps_ic_12 = 2131689601;
  
  public static final int vbps_ic_13 = 2131689602;
  
  public static final int vbps_ic_14 = 2131689603;
  
  public static final int vbps_ic_15 = 2131689604;
  
  public static final int vbps_ic_16 = 2131689605;
  
  public static final int vbps_ic_17 = 2131689606;
  
  public static final int vbps_ic_18 = 2131689607;
  
  public static final int vbps_ic_19 = 2131689608;
  
  public static final int vbps_ic_20 = 2131689609;
  
  public static final int vbps_ic_21 = 2131689610;
  
  public static final int vbps_ic_22 = 2131689611;
  
  public static final int vbps_ic_23 = 2131689612;
  
  public static final int vbps_ic_24 = 2131689613;
  
  public static final int vbps_ic_25 = 2131689614;
  
  public static final int vbps_ic_26 = 2131689615;
  
  /**
   * Ordering by name puts vbps_ic_back_02 and vbps_ic_search after the numbered run. This is
   * because letters sort after digits, not because these fields belong to that sequence.
   */
  public static final int vbps_ic_back_02 = 2131689616;
  
  public static final int vbps_ic_search = 2131689617;
  
  public static final int vbps_icon_arrow_right = 2131689618;
  
  public static final int vbps_icon_audio_screen = 2131689619;
  
  public static final int vbps_icon_board_close = 2131689620;
  
  public static final int vbps_icon_cast_device = 2131689621;
  
  public static final int vbps_icon_cast_last = 2131689622;
  
  public static final int vbps_icon_cast_next = 2131689623;
  
  public static final int vbps_icon_cast_pause = 2131689624;
  
  public static final int vbps_icon_cast_play = 2131689625;
  
  public static final int vbps_icon_cast_stop = 2131689626;
  
  public static final int vbps_icon_cast_volume = 2131689627;
  
  public static final int vbps_icon_circle = 2131689628;
  
  public static final int vbps_icon_delete_tag = 2131689629;
  
  public static final int vbps_icon_media_delete = 2131689630;
  
  public static final int vbps_icon_media_rename = 2131689631;
  
  public static final int vbps_icon_media_time = 2131689632;
  
  public static final int vbps_icon_media_touping = 2131689633;
  
  public static final int vbps_icon_more = 2131689634;
  
  public static final int vbps_icon_net_state = 2131689635;
  
  public static final int vbps_icon_progress_add = 2131689636;
  
  public static final int vbps_icon_progress_reduce = 2131689637;
  
  public static final int vbps_icon_record_start = 2131689638;
  
  public static final int vbps_icon_recording = 2131689639;
  
  public static final int vbps_icon_select_add = 2131689640;
  
  public static final int vbps_icon_select_none = 2131689641;
  
  public static final int vbps_icon_selected = 2131689642;
  
  public static final int vbps_icon_video_screen = 2131689643;
  
  public static final int vbps_icon_volume_add = 2131689644;
  
  public static final int vbps_icon_volume_reduce = 2131689645;
  
  public static final int vbps_img_device_connect_hint = 2131689646;
  
  public static final int vbps_img_fault = 2131689647;
  
  public static final int vbps_img_history_nodata = 2131689648;
  
  public static final int vbps_img_screen = 2131689649;
  
  public static final int vbps_item_default = 2131689650;
  
  public static final int vbps_item_selected = 2131689651;
  
  public static final int vbps_local_audio = 2131689652;
  
  public static final int vbps_screen_selected = 2131689653;
  
  /**
   * This constructor is empty and private. It only blocks creating instances from outside the
   * class, since every member here is static.
   */
  private R$mipmap() {}
}
