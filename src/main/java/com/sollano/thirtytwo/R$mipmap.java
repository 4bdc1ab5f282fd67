/*
 * Holds a fixed table of named int identifiers, one per line, with no logic, no changing state and
 * no order of calls to respect. Each field is a static final int set from a literal. The 334
 * values run without gaps from 0x7f0f0000 to 0x7f0f014d. The fields are listed in character-code
 * order of their names, so list position and numeric value rise together. Callers only read
 * fields, and the private constructor keeps the class from being instantiated.
 */
package com.sollano.thirtytwo;

/**
 * Being final, no subclass can add or shadow entries. Every field is a compile-time constant, so
 * Java copies its value into each class that reads it when that class is compiled. A number
 * changed here leaves callers built earlier holding the old number until they are rebuilt too.
 */
public final class R$mipmap {
    /**
     * First entry, at position zero of the run. 0x7f0f0000 is 2131689472 in decimal (127 ×
     * 16777216 + 15 × 65536). Each later field adds one, so a field's value is 0x7f0f0000 plus its
     * position counted from zero. All values share the upper sixteen bits 0x7f0f, and since the
     * top byte 0x7f is below 0x80, every value is a positive int.
     */
    public static final int aa_launch = 0x7f0f0000;
    /**
     * A name that extends another sorts right after it, because the shorter prefix comes first:
     * aa_launch at 0x7f0f0000 is followed directly by aa_launch_round at 0x7f0f0001.
     */
    public static final int aa_launch_round = 0x7f0f0001;
    public static final int aa_wd_gywm = 0x7f0f0002;
    public static final int aa_wd_jcgz = 0x7f0f0003;
    public static final int aa_wd_yhtk = 0x7f0f0004;
    public static final int aa_wd_yjfk = 0x7f0f0005;
    public static final int aa_ys_pf = 0x7f0f0006;
    public static final int bg_base_transparent = 0x7f0f0007;
    public static final int error_picture = 0x7f0f0008;
    /**
     * Digits sort below letters in character code, so ic_01 through ic_11 (0x7f0f0009 to
     * 0x7f0f0013) come before ic_back at 0x7f0f0014. Two-digit zero padding keeps this run in
     * numeric order, so ic_n equals 0x7f0f0009 + (n − 1): ic_11 gives 0x09 + 10 = 0x13.
     */
    public static final int ic_01 = 0x7f0f0009;
    public static final int ic_02 = 0x7f0f000a;
    public static final int ic_03 = 0x7f0f000b;
    public static final int ic_04 = 0x7f0f000c;
    public static final int ic_05 = 0x7f0f000d;
    public static final int ic_06 = 0x7f0f000e;
    public static final int ic_07 = 0x7f0f000f;
    public static final int ic_08 = 0x7f0f0010;
    public static final int ic_09 = 0x7f0f0011;
    public static final int ic_10 = 0x7f0f0012;
    public static final int ic_11 = 0x7f0f0013;
    public static final int ic_back = 0x7f0f0014;
    public static final int ic_base_title_back = 0x7f0f0015;
    public static final int ic_bg_01 = 0x7f0f0016;
    public static final int ic_bg_02 = 0x7f0f0017;
    public static final int ic_bg_03 = 0x7f0f0018;
    public static final int ic_bg_04 = 0x7f0f0019;
    public static final int ic_btn_bg_01 = 0x7f0f001a;
    public static final int ic_close = 0x7f0f001b;
    public static final int ic_controller_easy_photos = 0x7f0f001c;
    public static final int ic_copy = 0x7f0f001d;
    public static final int ic_data_empty = 0x7f0f001e;
    public static final int ic_default_avatar = 0x7f0f001f;
    public static final int ic_delete_easy_photos = 0x7f0f0020;
    public static final int ic_dy_gf = 0x7f0f0021;
    public static final int ic_dy_jd = 0x7f0f0022;
    public static final int ic_dy_rb = 0x7f0f0023;
    public static final int ic_dy_rq = 0x7f0f0024;
    public static final int ic_editor_easy_photos = 0x7f0f0025;
    public static final int ic_ffmepg_delete = 0x7f0f0026;
    public static final int ic_gezh_bj_01 = 0x7f0f0027;
    public static final int ic_gezh_bj_02 = 0x7f0f0028;
    public static final int ic_gradual_bg = 0x7f0f0029;
    public static final int ic_item_bg = 0x7f0f002a;
    /**
     * The eight plain bottom entries take 0x7f0f002b through 0x7f0f0032 in step with their
     * numbers, so ic_main_bottom_n equals 0x7f0f002b + (n − 1), for example ic_main_bottom_05 at
     * 0x2b + 4 = 0x2f.
     */
    public static final int ic_main_bottom_01 = 0x7f0f002b;
    public static final int ic_main_bottom_02 = 0x7f0f002c;
    public static final int ic_main_bottom_03 = 0x7f0f002d;
    public static final int ic_main_bottom_04 = 0x7f0f002e;
    public static final int ic_main_bottom_05 = 0x7f0f002f;
    public static final int ic_main_bottom_06 = 0x7f0f0030;
    public static final int ic_main_bottom_07 = 0x7f0f0031;
    public static final int ic_main_bottom_08 = 0x7f0f0032;
    /**
     * ic_main_bottom_my_01 lands after ic_main_bottom_08 because '0' (0x30) sorts below 'm'
     * (0x6d), giving it 0x7f0f0033 right after 0x7f0f0032.
     */
    public static final int ic_main_bottom_my_01 = 0x7f0f0033;
    public static final int ic_main_bottom_my_02 = 0x7f0f0034;
    public static final int ic_mirror_easy_photos = 0x7f0f0035;
    public static final int ic_more = 0x7f0f0036;
    public static final int ic_ok = 0x7f0f0037;
    /**
     * ic_play_big comes before ic_play_pause_big because, after the shared "ic_play_", 'b' sorts
     * below 'p'; the two sit at 0x7f0f0038 and 0x7f0f0039.
     */
    public static final int ic_play_big = 0x7f0f0038;
    public static final int ic_play_pause_big = 0x7f0f0039;
    public static final int ic_position_icon = 0x7f0f003a;
    public static final int ic_rank_01 = 0x7f0f003b;
    public static final int ic_rank_02 = 0x7f0f003c;
    public static final int ic_rank_03 = 0x7f0f003d;
    public static final int ic_rank_04 = 0x7f0f003e;
    public static final int ic_rotate_easy_photos = 0x7f0f003f;
    public static final int ic_search = 0x7f0f0040;
    public static final int ic_search_2 = 0x7f0f0041;
    public static final int ic_seek_bar_thumb = 0x7f0f0042;
    public static final int ic_selected = 0x7f0f0043;
    public static final int ic_unchecked = 0x7f0f0044;
    /**
     * Every icon_ name follows every ic_ name because the underscore (0x5f) sorts below 'o'
     * (0x6f). So ic_unchecked at 0x7f0f0044 is directly followed by icon_add_text at 0x7f0f0045.
     */
    public static final int icon_add_text = 0x7f0f0045;
    public static final int icon_default_cover = 0x7f0f0046;
    public static final int icon_default_cover_bg = 0x7f0f0047;
    public static final int icon_duration_seekbar_bg = 0x7f0f0048;
    public static final int icon_full_screen = 0x7f0f0049;
    public static final int icon_full_screen_exit = 0x7f0f004a;
    public static final int icon_mirror = 0x7f0f004b;
    public static final int icon_mirror_vertical = 0x7f0f004c;
    public static final int icon_play_big = 0x7f0f004d;
    public static final int icon_share = 0x7f0f004e;
    public static final int icon_stop_big = 0x7f0f004f;
    public static final int icon_wd_fwtk = 0x7f0f0050;
    public static final int icon_wd_gxhtj = 0x7f0f0051;
    public static final int icon_wd_gywm = 0x7f0f0052;
    public static final int icon_wd_jcgz = 0x7f0f0053;
    public static final int icon_wd_qlhc = 0x7f0f0054;
    public static final int icon_wd_yjfk = 0x7f0f0055;
    public static final int il_sticker_delete = 0x7f0f0056;
    public static final int il_sticker_rotate = 0x7f0f0057;
    public static final int item_default = 0x7f0f0058;
    public static final int obj_def = 0x7f0f0059;
    /**
     * The seven player entries occupy 0x7f0f005a to 0x7f0f0060 in string order. pause (0x5d)
     * precedes play (0x5e) because 'a' sorts below 'l', and unmute closes the group after start.
     */
    public static final int rxffmpeg_player_gotofull = 0x7f0f005a;
    public static final int rxffmpeg_player_gotonormal = 0x7f0f005b;
    public static final int rxffmpeg_player_mute = 0x7f0f005c;
    public static final int rxffmpeg_player_pause = 0x7f0f005d;
    public static final int rxffmpeg_player_play = 0x7f0f005e;
    public static final int rxffmpeg_player_start = 0x7f0f005f;
    public static final int rxffmpeg_player_unmute = 0x7f0f0060;
    /**
     * Value follows position only: s_ic_main_bottom_01 sorts after the rxffmpeg_ group, not beside
     * ic_main_bottom_01. It gets 0x7f0f0061, while ic_main_bottom_01 holds 0x7f0f002b.
     */
    public static final int s_ic_main_bottom_01 = 0x7f0f0061;
    public static final int vba_icon_default_cover = 0x7f0f0062;
    public static final int vba_icon_play_big = 0x7f0f0063;
    public static final int vba_icon_stop_big = 0x7f0f0064;
    /**
     * These head numbers follow string order, not numeric order. st1 (0x7f0f0065) is followed by
     * st10 through st19, then st2 at 0x7f0f0070 and st20 at 0x7f0f0071, with st3 not until
     * 0x7f0f0072. Code wanting head n must name the field rather than add n to st1's value.
     */
    public static final int vbp_ic_head_st1 = 0x7f0f0065;
    public static final int vbp_ic_head_st10 = 0x7f0f0066;
    public static final int vbp_ic_head_st11 = 0x7f0f0067;
    public static final int vbp_ic_head_st12 = 0x7f0f0068;
    public static final int vbp_ic_head_st13 = 0x7f0f0069;
    public static final int vbp_ic_head_st14 = 0x7f0f006a;
    public static final int vbp_ic_head_st15 = 0x7f0f006b;
    public static final int vbp_ic_head_st16 = 0x7f0f006c;
    public static final int vbp_ic_head_st17 = 0x7f0f006d;
    public static final int vbp_ic_head_st18 = 0x7f0f006e;
    public static final int vbp_ic_head_st19 = 0x7f0f006f;
    public static final int vbp_ic_head_st2 = 0x7f0f0070;
    public static final int vbp_ic_head_st20 = 0x7f0f0071;
    public static final int vbp_ic_head_st3 = 0x7f0f0072;
    public static final int vbp_ic_head_st4 = 0x7f0f0073;
    public static final int vbp_ic_head_st5 = 0x7f0f0074;
    public static final int vbp_ic_head_st6 = 0x7f0f0075;
    public static final int vbp_ic_head_st7 = 0x7f0f0076;
    public static final int vbp_ic_head_st8 = 0x7f0f0077;
    public static final int vbp_ic_head_st9 = 0x7f0f0078;
    public static final int vbp_ic_s_menu_46 = 0x7f0f0079;
    public static final int vbp_ic_s_menu_47 = 0x7f0f007a;
    /**
     * All vbps_ names follow all vbp_ names because, after the shared "vbp", '_' (0x5f) sorts
     * below 's' (0x73).
     */
    public static final int vbps_aa_learning_hint = 0x7f0f007b;
    /**
     * This zero-padded run holds 20 consecutive values, 0x7f0f007c to 0x7f0f008f, so vbps_ic_n
     * equals 0x7f0f007c + (n − 7). For example, vbps_ic_20 is 0x7c + 13 = 0x89.
     */
    public static final int vbps_ic_07 = 0x7f0f007c;
    public static final int vbps_ic_08 = 0x7f0f007d;
    public static final int vbps_ic_09 = 0x7f0f007e;
    public static final int vbps_ic_10 = 0x7f0f007f;
    public static final int vbps_ic_11 = 0x7f0f0080;
    public static final int vbps_ic_12 = 0x7f0f0081;
    public static final int vbps_ic_13 = 0x7f0f0082;
    public static final int vbps_ic_14 = 0x7f0f0083;
    public static final int vbps_ic_15 = 0x7f0f0084;
    public static final int vbps_ic_16 = 0x7f0f0085;
    public static final int vbps_ic_17 = 0x7f0f0086;
    public static final int vbps_ic_18 = 0x7f0f0087;
    public static final int vbps_ic_19 = 0x7f0f0088;
    public static final int vbps_ic_20 = 0x7f0f0089;
    public static final int vbps_ic_21 = 0x7f0f008a;
    public static final int vbps_ic_22 = 0x7f0f008b;
    public static final int vbps_ic_23 = 0x7f0f008c;
    public static final int vbps_ic_24 = 0x7f0f008d;
    public static final int vbps_ic_25 = 0x7f0f008e;
    public static final int vbps_ic_26 = 0x7f0f008f;
    /**
     * vbps_ic_back_02 follows vbps_ic_26 because '2' sorts below 'b'. The number in its name has
     * no bearing on its value, 0x7f0f0090.
     */
    public static final int vbps_ic_back_02 = 0x7f0f0090;
    public static final int vbps_ic_search = 0x7f0f0091;
    public static final int vbps_icon_arrow_right = 0x7f0f0092;
    public static final int vbps_icon_audio_screen = 0x7f0f0093;
    public static final int vbps_icon_board_close = 0x7f0f0094;
    public static final int vbps_icon_cast_device = 0x7f0f0095;
    public static final int vbps_icon_cast_last = 0x7f0f0096;
    public static final int vbps_icon_cast_next = 0x7f0f0097;
    public static final int vbps_icon_cast_pause = 0x7f0f0098;
    public static final int vbps_icon_cast_play = 0x7f0f0099;
    public static final int vbps_icon_cast_stop = 0x7f0f009a;
    public static final int vbps_icon_cast_volume = 0x7f0f009b;
    public static final int vbps_icon_circle = 0x7f0f009c;
    public static final int vbps_icon_delete_tag = 0x7f0f009d;
    public static final int vbps_icon_media_delete = 0x7f0f009e;
    public static final int vbps_icon_media_rename = 0x7f0f009f;
    public static final int vbps_icon_media_time = 0x7f0f00a0;
    public static final int vbps_icon_media_touping = 0x7f0f00a1;
    public static final int vbps_icon_more = 0x7f0f00a2;
    public static final int vbps_icon_net_state = 0x7f0f00a3;
    public static final int vbps_icon_progress_add = 0x7f0f00a4;
    public static final int vbps_icon_progress_reduce = 0x7f0f00a5;
    public static final int vbps_icon_record_start = 0x7f0f00a6;
    public static final int vbps_icon_recording = 0x7f0f00a7;
    public static final int vbps_icon_select_add = 0x7f0f00a8;
    public static final int vbps_icon_select_none = 0x7f0f00a9;
    public static final int vbps_icon_selected = 0x7f0f00aa;
    public static final int vbps_icon_video_screen = 0x7f0f00ab;
    public static final int vbps_icon_volume_add = 0x7f0f00ac;
    public static final int vbps_icon_volume_reduce = 0x7f0f00ad;
    /**
     * vbps_img_ entries precede vbps_item_ entries because 'm' sorts below 't' after the shared
     * "vbps_i".
     */
    public static final int vbps_img_device_connect_hint = 0x7f0f00ae;
    public static final int vbps_img_fault = 0x7f0f00af;
    public static final int vbps_img_history_nodata = 0x7f0f00b0;
    public static final int vbps_img_screen = 0x7f0f00b1;
    public static final int vbps_item_default = 0x7f0f00b2;
    public static final int vbps_item_selected = 0x7f0f00b3;
    public static final int vbps_local_audio = 0x7f0f00b4;
    public static final int vbps_screen_selected = 0x7f0f00b5;
    /**
     * The 22 filter entries run from 0x7f0f00b6 to 0x7f0f00cb, so vbv_aa_filter_n equals
     * 0x7f0f00b6 + (n − 1): filter_22 gives 0xb6 + 21 = 0xcb.
     */
    public static final int vbv_aa_filter_01 = 0x7f0f00b6;
    public static final int vbv_aa_filter_02 = 0x7f0f00b7;
    public static final int vbv_aa_filter_03 = 0x7f0f00b8;
    public static final int vbv_aa_filter_04 = 0x7f0f00b9;
    public static final int vbv_aa_filter_05 = 0x7f0f00ba;
    public static final int vbv_aa_filter_06 = 0x7f0f00bb;
    public static final int vbv_aa_filter_07 = 0x7f0f00bc;
    public static final int vbv_aa_filter_08 = 0x7f0f00bd;
    public static final int vbv_aa_filter_09 = 0x7f0f00be;
    public static final int vbv_aa_filter_10 = 0x7f0f00bf;
    public static final int vbv_aa_filter_11 = 0x7f0f00c0;
    public static final int vbv_aa_filter_12 = 0x7f0f00c1;
    public static final int vbv_aa_filter_13 = 0x7f0f00c2;
    public static final int vbv_aa_filter_14 = 0x7f0f00c3;
    public static final int vbv_aa_filter_15 = 0x7f0f00c4;
    public static final int vbv_aa_filter_16 = 0x7f0f00c5;
    public static final int vbv_aa_filter_17 = 0x7f0f00c6;
    public static final int vbv_aa_filter_18 = 0x7f0f00c7;
    public static final int vbv_aa_filter_19 = 0x7f0f00c8;
    public static final int vbv_aa_filter_20 = 0x7f0f00c9;
    public static final int vbv_aa_filter_21 = 0x7f0f00ca;
    public static final int vbv_aa_filter_22 = 0x7f0f00cb;
    public static final int vbv_ic_add = 0x7f0f00cc;
    public static final int vbv_ic_add_music = 0x7f0f00cd;
    public static final int vbv_ic_back_02 = 0x7f0f00ce;
    /**
     * Each camera_bg pair sits side by side, plain form first. "bg1_1" sorts below "bg2" because
     * '1' precedes '2', giving bg1 0x7f0f00cf, bg1_1 0x7f0f00d0, then bg2 0x7f0f00d1.
     */
    public static final int vbv_ic_camera_bg1 = 0x7f0f00cf;
    public static final int vbv_ic_camera_bg1_1 = 0x7f0f00d0;
    public static final int vbv_ic_camera_bg2 = 0x7f0f00d1;
    public static final int vbv_ic_camera_bg2_1 = 0x7f0f00d2;
    public static final int vbv_ic_camera_bg3 = 0x7f0f00d3;
    public static final int vbv_ic_camera_bg3_1 = 0x7f0f00d4;
    public static final int vbv_ic_camera_bg4 = 0x7f0f00d5;
    public static final int vbv_ic_camera_bg4_1 = 0x7f0f00d6;
    public static final int vbv_ic_camera_bg5 = 0x7f0f00d7;
    public static final int vbv_ic_camera_bg5_1 = 0x7f0f00d8;
    public static final int vbv_ic_camera_bg6 = 0x7f0f00d9;
    public static final int vbv_ic_camera_bg6_1 = 0x7f0f00da;
    public static final int vbv_ic_camera_delete = 0x7f0f00db;
    public static final int vbv_ic_camera_filter = 0x7f0f00dc;
    public static final int vbv_ic_camera_flip = 0x7f0f00dd;
    public static final int vbv_ic_camera_light_auto = 0x7f0f00de;
    public static final int vbv_ic_camera_light_off = 0x7f0f00df;
    public static final int vbv_ic_camera_light_on = 0x7f0f00e0;
    public static final int vbv_ic_camera_resize = 0x7f0f00e1;
    public static final int vbv_ic_camera_reversal = 0x7f0f00e2;
    public static final int vbv_ic_camera_take = 0x7f0f00e3;
    public static final int vbv_ic_camera_top_enable = 0x7f0f00e4;
    public static final int vbv_ic_camera_xt = 0x7f0f00e5;
    public static final int vbv_ic_close = 0x7f0f00e6;
    public static final int vbv_ic_close_small = 0x7f0f00e7;
    public static final int vbv_ic_delete = 0x7f0f00e8;
    /**
     * The emoji entries alternate plain and _1 forms in the same way. emojin is 0x7f0f00e9 + 2(n −
     * 1) and its _1 form is one more, so emoji4 is 0xe9 + 6 = 0xef and emoji4_1 is 0xf0.
     */
    public static final int vbv_ic_emoji1 = 0x7f0f00e9;
    public static final int vbv_ic_emoji1_1 = 0x7f0f00ea;
    public static final int vbv_ic_emoji2 = 0x7f0f00eb;
    public static final int vbv_ic_emoji2_1 = 0x7f0f00ec;
    public static final int vbv_ic_emoji3 = 0x7f0f00ed;
    public static final int vbv_ic_emoji3_1 = 0x7f0f00ee;
    public static final int vbv_ic_emoji4 = 0x7f0f00ef;
    public static final int vbv_ic_emoji4_1 = 0x7f0f00f0;
    public static final int vbv_ic_emoji5 = 0x7f0f00f1;
    public static final int vbv_ic_emoji5_1 = 0x7f0f00f2;
    public static final int vbv_ic_emoji6 = 0x7f0f00f3;
    public static final int vbv_ic_emoji6_1 = 0x7f0f00f4;
    public static final int vbv_ic_emoji7 = 0x7f0f00f5;
    public static final int vbv_ic_emoji7_1 = 0x7f0f00f6;
    public static final int vbv_ic_exchange = 0x7f0f00f7;
    public static final int vbv_ic_koutu_01 = 0x7f0f00f8;
    public static final int vbv_ic_koutu_02 = 0x7f0f00f9;
    public static final int vbv_ic_koutu_03 = 0x7f0f00fa;
    public static final int vbv_ic_koutu_04 = 0x7f0f00fb;
    public static final int vbv_ic_koutu_05 = 0x7f0f00fc;
    public static final int vbv_ic_koutu_06 = 0x7f0f00fd;
    public static final int vbv_ic_more = 0x7f0f00fe;
    public static final int vbv_ic_off = 0x7f0f00ff;
    public static final int vbv_ic_on = 0x7f0f0100;
    public static final int vbv_ic_photo1 = 0x7f0f0101;
    public static final int vbv_ic_photo1_1 = 0x7f0f0102;
    public static final int vbv_ic_photo2 = 0x7f0f0103;
    public static final int vbv_ic_photo2_1 = 0x7f0f0104;
    /**
     * Numbers in names do not map to values. photo4 gets 0x7f0f0105, directly after photo2_1 at
     * 0x7f0f0104, because value follows list position alone.
     */
    public static final int vbv_ic_photo4 = 0x7f0f0105;
    public static final int vbv_ic_photo4_1 = 0x7f0f0106;
    public static final int vbv_ic_rotate = 0x7f0f0107;
    public static final int vbv_ic_save = 0x7f0f0108;
    public static final int vbv_ic_sticker_01 = 0x7f0f0109;
    public static final int vbv_ic_sticker_02 = 0x7f0f010a;
    public static final int vbv_ic_sticker_03 = 0x7f0f010b;
    public static final int vbv_ic_sticker_04 = 0x7f0f010c;
    public static final int vbv_ic_sticker_05 = 0x7f0f010d;
    public static final int vbv_ic_sticker_06 = 0x7f0f010e;
    public static final int vbv_ic_sticker_07 = 0x7f0f010f;
    public static final int vbv_ic_sticker_08 = 0x7f0f0110;
    public static final int vbv_ic_sticker_09 = 0x7f0f0111;
    public static final int vbv_ic_sticker_10 = 0x7f0f0112;
    public static final int vbv_ic_sticker_11 = 0x7f0f0113;
    public static final int vbv_ic_sticker_12 = 0x7f0f0114;
    public static final int vbv_ic_sticker_13 = 0x7f0f0115;
    public static final int vbv_ic_sticker_14 = 0x7f0f0116;
    public static final int vbv_ic_sticker_15 = 0x7f0f0117;
    public static final int vbv_ic_sticker_16 = 0x7f0f0118;
    public static final int vbv_ic_upend_01 = 0x7f0f0119;
    public static final int vbv_ic_upend_02 = 0x7f0f011a;
    public static final int vbv_ic_upend_03 = 0x7f0f011b;
    public static final int vbv_ic_upend_04 = 0x7f0f011c;
    public static final int vbv_ic_upend_05 = 0x7f0f011d;
    public static final int vbv_ic_upend_06 = 0x7f0f011e;
    /**
     * Crop entries pair each plain form with its _un form, plain first. This gives crop1
     * 0x7f0f011f and crop1_un 0x7f0f0120, with each later crop number two higher.
     */
    public static final int vbv_icon_crop1 = 0x7f0f011f;
    public static final int vbv_icon_crop1_un = 0x7f0f0120;
    public static final int vbv_icon_crop2 = 0x7f0f0121;
    public static final int vbv_icon_crop2_un = 0x7f0f0122;
    public static final int vbv_icon_crop3 = 0x7f0f0123;
    public static final int vbv_icon_crop3_un = 0x7f0f0124;
    public static final int vbv_icon_crop4 = 0x7f0f0125;
    public static final int vbv_icon_crop4_un = 0x7f0f0126;
    public static final int vbv_icon_crop5 = 0x7f0f0127;
    public static final int vbv_icon_crop5_un = 0x7f0f0128;
    public static final int vbv_icon_crop6 = 0x7f0f0129;
    public static final int vbv_icon_crop6_un = 0x7f0f012a;
    public static final int vbv_icon_delete = 0x7f0f012b;
    public static final int vbv_icon_font = 0x7f0f012c;
    /**
     * play_pause (0x7f0f012d) precedes play_play (0x7f0f012e) because, after "vbv_icon_play_", 'a'
     * sorts below 'l'.
     */
    public static final int vbv_icon_play_pause = 0x7f0f012d;
    public static final int vbv_icon_play_play = 0x7f0f012e;
    public static final int vbv_icon_return = 0x7f0f012f;
    public static final int vbv_icon_save1 = 0x7f0f0130;
    /**
     * vbv_sticker_rotate comes after every vbv_icon_ entry because "ic" sorts below "st". It is
     * unrelated in value to il_sticker_rotate at 0x7f0f0057, so names differing only by prefix
     * share nothing numerically.
     */
    public static final int vbv_sticker_rotate = 0x7f0f0131;
    /**
     * All ve_ names follow all vbv_ names because the second characters compare 'b' below 'e'.
     */
    public static final int ve_color_click = 0x7f0f0132;
    public static final int ve_edit_delete = 0x7f0f0133;
    public static final int ve_expression1 = 0x7f0f0134;
    public static final int ve_expression2 = 0x7f0f0135;
    public static final int ve_expression3 = 0x7f0f0136;
    public static final int ve_expression4 = 0x7f0f0137;
    public static final int ve_expression5 = 0x7f0f0138;
    public static final int ve_expression6 = 0x7f0f0139;
    public static final int ve_expression7 = 0x7f0f013a;
    public static final int ve_expression8 = 0x7f0f013b;
    public static final int ve_icon_back = 0x7f0f013c;
    public static final int ve_icon_play = 0x7f0f013d;
    public static final int ve_icon_stop = 0x7f0f013e;
    public static final int ve_icon_tab1 = 0x7f0f013f;
    public static final int ve_icon_tab2 = 0x7f0f0140;
    /**
     * Where both forms of a tab entry are listed, the _1 form directly follows the plain one: tab2
     * is 0x7f0f0140 and tab2_1 is 0x7f0f0141.
     */
    public static final int ve_icon_tab2_1 = 0x7f0f0141;
    public static final int ve_icon_tab3 = 0x7f0f0142;
    public static final int ve_icon_tab3_1 = 0x7f0f0143;
    public static final int ve_icon_tab4 = 0x7f0f0144;
    public static final int ve_icon_tab4_1 = 0x7f0f0145;
    public static final int ve_icon_tab5 = 0x7f0f0146;
    public static final int ve_icon_tab5_1 = 0x7f0f0147;
    public static final int ve_icon_tab6 = 0x7f0f0148;
    public static final int ve_icon_tab6_1 = 0x7f0f0149;
    public static final int ve_icon_tab7 = 0x7f0f014a;
    public static final int ve_icon_tab7_1 = 0x7f0f014b;
    public static final int ve_icon_tab8_1 = 0x7f0f014c;
    /**
     * Last entry. 0x14d is 333, so the table holds 334 values at positions 0 to 333. The low
     * sixteen bits reach up to 0xffff, so the run uses 334 of the 65536 values that share the
     * upper half 0x7f0f.
     */
    public static final int ve_icon_tab9_1 = 0x7f0f014d;

    /**
     * Every member is static, so no instance is ever needed. Making the constructor private stops
     * any other class from creating one.
     */
    private R$mipmap() {}
}
