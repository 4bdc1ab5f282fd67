/*
 * Maps drawable resource names to fixed int identifiers, held as public static constants that
 * other code reads by field name. Nearly every field is a compile-time constant, so javac copies
 * its value into each class that reads it, and those classes keep the old number until they are
 * recompiled. Two fields are instead set by the static initializer at the end, so reading them
 * goes through the field and first runs class initialization. There are no methods, instances or
 * mutable state. All values share the upper half 0x7f08 and rise in the same order as the names.
 */
package com.galdabex.moviethirtytwo;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Source code must refer to it by this exact dollar-sign name, because it is
 * declared as a top-level class and not as a member of a class named R. Every field is public
 * static final int, so the set of names is fixed at compile time and no value can be reassigned at
 * run time.
 */
public final class R$drawable {
  /**
   * Every value lies between 0x7f080007 and 0x7f0802e3, well below the int sign bit at 0x80000000,
   * so none of these IDs is negative. To match a decimal ID from a log, subtract 2131230720
   * (0x7f080000) and read the remainder as hex. For example, 2131230730 minus 2131230720 is 10,
   * which is 0x0a, the value of abc_btn_check_material.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * This pair and the abc_btn_radio_to_on pair below sit on adjacent values (0x7f08000c and
   * 0x7f08000d, then 0x7f080012 and 0x7f080013). Adjacency is not a rule of the table, though.
   * Code must take each ID from its own field and must never reach a neighbour by adding or
   * subtracting one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * The value jumps from 0x7f080055 here to 0x7f080057 on the next field, so the IDs are not one
   * dense run. A loop that steps by one from the first value to the last would hit numbers that no
   * field in this class names.
   */
  public static final int abc_vector_test = 0x7f080055;

  public static final int avd_hide_password = 0x7f080057;

  public static final int avd_show_password = 0x7f080058;

  public static final int basecore_dialog_bg = 0x7f080059;

  public static final int bg_dialog_album_items_background_easy_photos = 0x7f08005a;

  public static final int bg_dialog_loading_easy_photos = 0x7f08005b;

  public static final int bg_menu_done_easy_photos = 0x7f08005c;

  public static final int bg_second_level_menu_easy_photos = 0x7f08005d;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08005e;

  /**
   * This field is 0x7f080060 while the field before it is 0x7f08005e, another step of two. Treat
   * each value as opaque apart from its place in the ascending order.
   */
  public static final int bg_select_false_easy_photos = 0x7f080060;

  public static final int bg_select_false_unable_easy_photos = 0x7f080061;

  public static final int bg_select_true_easy_photos = 0x7f080062;

  public static final int bg_selected_frame_easy_photos = 0x7f080063;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080064;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f080065;

  public static final int btn_checkbox_checked_mtrl = 0x7f080066;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080067;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080068;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080069;

  public static final int btn_radio_off_mtrl = 0x7f08006a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006b;

  public static final int btn_radio_on_mtrl = 0x7f08006c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006d;

  /**
   * design_fab_background is 0x7f080070, three above btn_radio_on_to_off_mtrl_animation at
   * 0x7f08006d. The design_ and dialog_ fields then climb one at a time to 0x7f080077.
   */
  public static final int design_fab_background = 0x7f080070;

  public static final int design_ic_visibility = 0x7f080071;

  public static final int design_ic_visibility_off = 0x7f080072;

  public static final int design_password_eye = 0x7f080073;

  public static final int design_snackbar_background = 0x7f080074;

  public static final int dialog_base_bg = 0x7f080075;

  public static final int dialog_base_permissions_btn_1 = 0x7f080076;

  public static final int dialog_base_permissions_btn_2 = 0x7f080077;

  /**
   * The ic_ series starts at 0x7f0800c9, far above the 0x7f080077 that ends the dialog_ fields.
   * Names and values still rise together, so a field's alphabetic position predicts whether its ID
   * is higher or lower than another's, and nothing more.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f0800c9;

  public static final int ic_album_items_name_easy_photos = 0x7f0800ca;

  public static final int ic_arrow_back_easy_photos = 0x7f0800cb;

  public static final int ic_arrow_down_easy_photos = 0x7f0800cc;

  public static final int ic_arrow_up_easy_photos = 0x7f0800cd;

  /**
   * The ic_base_ fields run one value apart from 0x7f0800ce to 0x7f0800d5, in name order, with
   * error, ftarn and uin mixed in among the others. Code that picks one of them from a string key
   * therefore needs an explicit table or switch, not arithmetic on the ID.
   */
  public static final int ic_base_aac = 0x7f0800ce;

  public static final int ic_base_error = 0x7f0800cf;

  public static final int ic_base_ftarn = 0x7f0800d0;

  public static final int ic_base_m4a = 0x7f0800d1;

  public static final int ic_base_mp3 = 0x7f0800d2;

  public static final int ic_base_ogg = 0x7f0800d3;

  public static final int ic_base_uin = 0x7f0800d4;

  public static final int ic_base_wav = 0x7f0800d5;

  public static final int ic_black_easy_photos = 0x7f0800d6;

  public static final int ic_blue_easy_photos = 0x7f0800d7;

  public static final int ic_camera_easy_photos = 0x7f0800da;

  public static final int ic_clear_easy_photos = 0x7f0800db;

  public static final int ic_clock_black_24dp = 0x7f0800dc;

  public static final int ic_cyan_easy_photos = 0x7f0800dd;

  public static final int ic_delete_easyy_photos = 0x7f0800de;

  public static final int ic_edit_easy_photos = 0x7f0800df;

  public static final int ic_gray_easy_photos = 0x7f0800e0;

  public static final int ic_green_easy_photos = 0x7f0800e1;

  public static final int ic_keyboard_black_24dp = 0x7f0800e2;

  /**
   * Every value in the class differs from every other, and all but two fields are constant
   * expressions. Any set of these fields can therefore appear together as case labels in one
   * switch without a duplicate-label error. The two fields assigned in the static initializer
   * cannot be used as case labels.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800e7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800e8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800e9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800ea;

  public static final int ic_notifications_easy_photos = 0x7f0800ec;

  public static final int ic_orange_easy_photos = 0x7f0800ed;

  public static final int ic_play_easy_photos = 0x7f0800ee;

  public static final int ic_purple_easy_photos = 0x7f0800ef;

  public static final int ic_puzzle_corner_easy_photos = 0x7f0800f0;

  public static final int ic_puzzle_flip_easy_photos = 0x7f0800f1;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f0800f2;

  public static final int ic_puzzle_padding_easy_photos = 0x7f0800f3;

  public static final int ic_puzzle_replace_easy_photos = 0x7f0800f4;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f0800f5;

  public static final int ic_red_easy_photos = 0x7f0800f6;

  public static final int ic_selector_easy_photos = 0x7f0800f7;

  public static final int ic_selector_true_easy_photos = 0x7f0800f8;

  public static final int ic_settings_easy_photos = 0x7f0800f9;

  public static final int ic_white_easy_photos = 0x7f0800fa;

  public static final int ic_yelow_easy_photos = 0x7f0800fb;

  /**
   * The ksad_ fields form the longest unbroken run in the table. They cover 0x7f08010c through
   * 0x7f0801d8 with every value in between used exactly once, and 0x1d8 minus 0x10c plus one gives
   * 205 fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08010c;

  public static final int ksad_ad_dislike_gray = 0x7f08010d;

  public static final int ksad_ad_dislike_white = 0x7f08010e;

  public static final int ksad_ad_hand = 0x7f08010f;

  public static final int ksad_ad_live_end = 0x7f080110;

  public static final int ksad_api_default_app_icon = 0x7f080111;

  public static final int ksad_arrow_left = 0x7f080112;

  public static final int ksad_author_icon_bg = 0x7f080113;

  public static final int ksad_click_wave_bg = 0x7f080114;

  public static final int ksad_compliance_view_bg = 0x7f080115;

  public static final int ksad_compliance_white_bg = 0x7f080116;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080117;

  public static final int ksad_coupon_dialog_bg = 0x7f080118;

  public static final int ksad_default_app_icon = 0x7f080119;

  public static final int ksad_download_progress_mask_bg = 0x7f08011a;

  public static final int ksad_draw_bottom_bg = 0x7f08011b;

  public static final int ksad_draw_card_close = 0x7f08011c;

  public static final int ksad_draw_card_white_bg = 0x7f08011d;

  public static final int ksad_draw_concert_light_bg = 0x7f08011e;

  public static final int ksad_draw_convert_light_press = 0x7f08011f;

  public static final int ksad_draw_convert_light_unpress = 0x7f080120;

  public static final int ksad_draw_convert_normal_bg = 0x7f080121;

  public static final int ksad_draw_download_progress = 0x7f080122;

  public static final int ksad_feed_app_download_before_bg = 0x7f080123;

  public static final int ksad_feed_download_progress = 0x7f080124;

  public static final int ksad_feed_immerse_image_bg = 0x7f080125;

  public static final int ksad_feed_immerse_video_bg = 0x7f080126;

  public static final int ksad_feed_shake_bg = 0x7f080127;

  public static final int ksad_feed_webview_bg = 0x7f080128;

  public static final int ksad_ic_arrow_right = 0x7f080129;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08012a;

  public static final int ksad_ic_clock = 0x7f08012b;

  public static final int ksad_ic_clock_grey = 0x7f08012c;

  public static final int ksad_ic_default_user_avatar = 0x7f08012d;

  public static final int ksad_ic_fire = 0x7f08012e;

  public static final int ksad_ic_reflux_recommend = 0x7f08012f;

  public static final int ksad_ic_rotate_line = 0x7f080130;

  public static final int ksad_ic_rotate_phone = 0x7f080131;

  public static final int ksad_ic_shake_hand = 0x7f080132;

  public static final int ksad_ic_shake_phone = 0x7f080133;

  public static final int ksad_icon_auto_close = 0x7f080134;

  public static final int ksad_image_player_sweep1 = 0x7f080135;

  public static final int ksad_image_player_sweep2 = 0x7f080136;

  public static final int ksad_install_dialog_bg = 0x7f080137;

  public static final int ksad_install_tips_bg = 0x7f080138;

  public static final int ksad_install_tips_bottom_bg = 0x7f080139;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08013a;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08013b;

  public static final int ksad_install_tips_ic_close = 0x7f08013c;

  public static final int ksad_interstitail_guide_bg = 0x7f08013d;

  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f08013e;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08013f;

  public static final int ksad_interstitial_btn_bg = 0x7f080140;

  public static final int ksad_interstitial_btn_voice = 0x7f080141;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080142;

  public static final int ksad_interstitial_close = 0x7f080143;

  public static final int ksad_interstitial_guide_button_img = 0x7f080144;

  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080145;

  public static final int ksad_interstitial_guide_h_bg = 0x7f080146;

  public static final int ksad_interstitial_guide_v_bg = 0x7f080147;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080148;

  public static final int ksad_interstitial_left_arrow = 0x7f080149;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08014a;

  public static final int ksad_interstitial_mute = 0x7f08014b;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08014c;

  public static final int ksad_interstitial_right_arrow = 0x7f08014d;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08014e;

  public static final int ksad_interstitial_toast_bg = 0x7f08014f;

  public static final int ksad_interstitial_toast_logo = 0x7f080150;

  public static final int ksad_interstitial_unmute = 0x7f080151;

  public static final int ksad_interstitial_video_play = 0x7f080152;

  public static final int ksad_jinniu_light_sweep = 0x7f080153;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080154;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080155;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080156;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080157;

  public static final int ksad_live_top_back = 0x7f080158;

  public static final int ksad_logo_bg_big_radius = 0x7f080159;

  public static final int ksad_logo_gray = 0x7f08015a;

  public static final int ksad_logo_white = 0x7f08015b;

  public static final int ksad_main_color_card_bg = 0x7f08015c;

  public static final int ksad_message_toast_2_bg = 0x7f08015d;

  public static final int ksad_message_toast_bg = 0x7f08015e;

  public static final int ksad_native_video_duration_bg = 0x7f08015f;

  public static final int ksad_navi_back_selector = 0x7f080160;

  public static final int ksad_navi_close_selector = 0x7f080161;

  public static final int ksad_navigation_back = 0x7f080162;

  public static final int ksad_navigation_back_pressed = 0x7f080163;

  public static final int ksad_navigation_close = 0x7f080164;

  public static final int ksad_navigation_close_pressed = 0x7f080165;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080166;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080167;

  public static final int ksad_notification_default_icon = 0x7f080168;

  public static final int ksad_notification_install_bg = 0x7f080169;

  public static final int ksad_notification_progress = 0x7f08016a;

  public static final int ksad_notification_small_icon = 0x7f08016b;

  public static final int ksad_page_close = 0x7f08016c;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08016d;

  public static final int ksad_play_again_dialog_img = 0x7f08016e;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08016f;

  public static final int ksad_playable_pre_tips_bg = 0x7f080170;

  public static final int ksad_reward_apk_stars_divider = 0x7f080171;

  public static final int ksad_reward_apk_tags_divider = 0x7f080172;

  public static final int ksad_reward_call_bg = 0x7f080173;

  public static final int ksad_reward_card_bg = 0x7f080174;

  public static final int ksad_reward_card_close = 0x7f080175;

  public static final int ksad_reward_card_tag_bg = 0x7f080176;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080177;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080178;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080179;

  public static final int ksad_reward_follow_add = 0x7f08017a;

  public static final int ksad_reward_follow_arrow_down = 0x7f08017b;

  public static final int ksad_reward_gift = 0x7f08017c;

  public static final int ksad_reward_install_btn_bg = 0x7f08017d;

  public static final int ksad_reward_jinniu_close = 0x7f08017e;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08017f;

  public static final int ksad_reward_live_app_download_bg = 0x7f080180;

  public static final int ksad_reward_live_download_progress = 0x7f080181;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080182;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080183;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080184;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080185;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080186;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080187;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080188;

  public static final int ksad_reward_preload = 0x7f080189;

  public static final int ksad_reward_preview_skip_div = 0x7f08018a;

  public static final int ksad_reward_preview_skip_image = 0x7f08018b;

  public static final int ksad_reward_red_right_arrow = 0x7f08018c;

  public static final int ksad_reward_reflux_recommand = 0x7f08018d;

  public static final int ksad_reward_reflux_title_close = 0x7f08018e;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08018f;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080190;

  public static final int ksad_reward_step_icon_checked = 0x7f080191;

  public static final int ksad_reward_task_dialog_bg = 0x7f080192;

  public static final int ksad_sdk_logo = 0x7f080193;

  public static final int ksad_seekbar_btn_slider = 0x7f080194;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080195;

  public static final int ksad_shake_center_bg = 0x7f080196;

  public static final int ksad_shake_layout_bg = 0x7f080197;

  public static final int ksad_shake_tips_bg = 0x7f080198;

  public static final int ksad_shake_tips_icon_bg = 0x7f080199;

  public static final int ksad_skip_view_bg = 0x7f08019a;

  public static final int ksad_splash_actionbar_bg = 0x7f08019b;

  public static final int ksad_splash_bg_slide = 0x7f08019c;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08019d;

  public static final int ksad_splash_endcard_close = 0x7f08019e;

  public static final int ksad_splash_endcard_close_bg = 0x7f08019f;

  public static final int ksad_splash_endcard_giftbox = 0x7f0801a0;

  public static final int ksad_splash_endcard_title = 0x7f0801a1;

  public static final int ksad_splash_float_white_bg = 0x7f0801a2;

  public static final int ksad_splash_hand = 0x7f0801a3;

  public static final int ksad_splash_hand_lb = 0x7f0801a4;

  public static final int ksad_splash_hand_lt = 0x7f0801a5;

  public static final int ksad_splash_hand_rb = 0x7f0801a6;

  public static final int ksad_splash_hand_rt = 0x7f0801a7;

  public static final int ksad_splash_logo = 0x7f0801a8;

  public static final int ksad_splash_logo_bg = 0x7f0801a9;

  public static final int ksad_splash_mute = 0x7f0801aa;

  public static final int ksad_splash_mute_pressed = 0x7f0801ab;

  public static final int ksad_splash_side_bg = 0x7f0801ac;

  public static final int ksad_splash_sound_selector = 0x7f0801ad;

  public static final int ksad_splash_unmute = 0x7f0801ae;

  public static final int ksad_splash_unmute_pressed = 0x7f0801af;

  public static final int ksad_splash_vplus_close = 0x7f0801b0;

  public static final int ksad_split_mini_video_close_btn = 0x7f0801b1;

  public static final int ksad_star_checked = 0x7f0801b2;

  public static final int ksad_star_half = 0x7f0801b3;

  public static final int ksad_star_unchecked = 0x7f0801b4;

  public static final int ksad_tips_card_bg = 0x7f0801b5;

  public static final int ksad_toast_corner_bg = 0x7f0801b6;

  public static final int ksad_toast_text = 0x7f0801b7;

  public static final int ksad_video_actionbar_app_progress = 0x7f0801b8;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0801b9;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0801ba;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801bb;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0801bc;

  public static final int ksad_video_app_12_bg = 0x7f0801bd;

  public static final int ksad_video_app_16_bg = 0x7f0801be;

  public static final int ksad_video_app_20_bg = 0x7f0801bf;

  public static final int ksad_video_btn_bg = 0x7f0801c0;

  public static final int ksad_video_closedialog_bg = 0x7f0801c1;

  public static final int ksad_video_install_bg = 0x7f0801c2;

  public static final int ksad_video_play_165 = 0x7f0801c3;

  public static final int ksad_video_play_176 = 0x7f0801c4;

  public static final int ksad_video_player_back_btn = 0x7f0801c5;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801c6;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0801c7;

  public static final int ksad_video_player_pause_btn = 0x7f0801c8;

  public static final int ksad_video_player_pause_center = 0x7f0801c9;

  public static final int ksad_video_player_play_btn = 0x7f0801ca;

  public static final int ksad_video_progress = 0x7f0801cb;

  public static final int ksad_video_progress_normal = 0x7f0801cc;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0801cd;

  public static final int ksad_video_reward_icon = 0x7f0801ce;

  public static final int ksad_video_skip_icon = 0x7f0801cf;

  public static final int ksad_video_sound_close = 0x7f0801d0;

  public static final int ksad_video_sound_open = 0x7f0801d1;

  public static final int ksad_video_sound_selector = 0x7f0801d2;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801d3;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801d4;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801d5;

  public static final int ksad_web_reward_task_img = 0x7f0801d6;

  public static final int ksad_web_reward_task_text_bg = 0x7f0801d7;

  public static final int ksad_web_tip_bar_close_button = 0x7f0801d8;

  /**
   * material_cursor_drawable at 0x7f0801d9 directly follows the last ksad_ value. From here the
   * material_ and mtrl_ fields climb by one, up to mtrl_ic_error at 0x7f0801e8.
   */
  public static final int material_cursor_drawable = 0x7f0801d9;

  public static final int material_ic_calendar_black_24dp = 0x7f0801da;

  public static final int material_ic_clear_black_24dp = 0x7f0801db;

  public static final int material_ic_edit_black_24dp = 0x7f0801dc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801dd;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801de;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801df;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e2;

  public static final int mtrl_dialog_background = 0x7f0801e3;

  public static final int mtrl_dropdown_arrow = 0x7f0801e4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801e5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801e6;

  public static final int mtrl_ic_cancel = 0x7f0801e7;

  public static final int mtrl_ic_error = 0x7f0801e8;

  /**
   * mtrl_popupmenu_background is 0x7f0801ea, two above mtrl_ic_error, so the step of one does not
   * hold even inside a single name prefix.
   */
  public static final int mtrl_popupmenu_background = 0x7f0801ea;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801eb;

  public static final int mtrl_tabs_default_indicator = 0x7f0801ec;

  public static final int navigation_empty_icon = 0x7f0801ed;

  public static final int notification_action_background = 0x7f0801ee;

  public static final int notification_bg = 0x7f0801ef;

  public static final int notification_bg_low = 0x7f0801f0;

  public static final int notification_bg_low_normal = 0x7f0801f1;

  public static final int notification_bg_low_pressed = 0x7f0801f2;

  public static final int notification_bg_normal = 0x7f0801f3;

  public static final int notification_bg_normal_pressed = 0x7f0801f4;

  public static final int notification_icon_background = 0x7f0801f5;

  public static final int notification_template_icon_bg = 0x7f0801f6;

  public static final int notification_template_icon_low_bg = 0x7f0801f7;

  public static final int notification_tile_bg = 0x7f0801f8;

  public static final int notify_panel_notification_icon_bg = 0x7f0801f9;

  /**
   * progress_bar_easy_photos is 0x7f0801fb, and the next field, selector_item_bg, jumps to
   * 0x7f08023d, a step of 66. An array indexed by ID minus 0x7f080007 would therefore be mostly
   * empty slots, so a lookup keyed by these IDs fits a map or another sparse structure better.
   */
  public static final int progress_bar_easy_photos = 0x7f0801fb;

  public static final int selector_item_bg = 0x7f08023d;

  public static final int shape_base_dialog_bg = 0x7f080242;

  public static final int shape_base_round_search = 0x7f080243;

  public static final int shape_base_toast_bg_gray = 0x7f080244;

  public static final int shape_bg_btn = 0x7f080247;

  public static final int shape_bg_e4f0f5_8 = 0x7f080248;

  public static final int sticker_ic_close_white_18dp = 0x7f080257;

  public static final int sticker_ic_flip_white_18dp = 0x7f080258;

  public static final int sticker_ic_scale_white_18dp = 0x7f080259;

  public static final int sticker_transparent_background = 0x7f08025a;

  /**
   * From test_custom_background at 0x7f08026b through utils_toast_bg at 0x7f080281, every value is
   * used in turn. 0x281 minus 0x26b plus one gives 23 consecutive fields, covering the
   * tt_appdownloader_ and ttdownloader_ groups between them.
   */
  public static final int test_custom_background = 0x7f08026b;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f08026c;

  public static final int tooltip_frame_dark = 0x7f08026d;

  public static final int tooltip_frame_light = 0x7f08026e;

  public static final int tt_appdownloader_action_bg = 0x7f08026f;

  public static final int tt_appdownloader_action_new_bg = 0x7f080270;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080271;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080272;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080273;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080274;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080275;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080276;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080277;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080278;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080279;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08027a;

  public static final int ttdownloader_bg_transparent = 0x7f08027b;

  public static final int ttdownloader_bg_white_corner = 0x7f08027c;

  public static final int ttdownloader_dash_line = 0x7f08027d;

  public static final int ttdownloader_icon_back_arrow = 0x7f08027e;

  public static final int ttdownloader_icon_download = 0x7f08027f;

  public static final int ttdownloader_icon_yes = 0x7f080280;

  /**
   * This is the last constant before the two vbps_ fields that are assigned later. The static
   * block gives those two 0x7f080284 and 0x7f080285, which keeps the table ascending into
   * vbps_seekbar_bg at 0x7f080286.
   */
  public static final int utils_toast_bg = 0x7f080281;

  // Assigned in the static initializer, so these two are not compile-time constants.
  public static final int vbps_banner_point;

  /**
   * As a blank final, this field must be assigned exactly once in a static initializer, and the
   * compiler rejects the class if it is left unassigned. It cannot serve as a switch case label or
   * an annotation element value, because both require a constant expression. Reads from other
   * classes fetch the value at run time instead of a copy fixed when the reading class was
   * compiled.
   */
  public static final int vbps_banner_point_select;

  /**
   * From 0x7f080286 to 0x7f080297 the vbps_ constants rise by exactly one each, ending with
   * vbps_sticker_rotate. 0x297 minus 0x286 plus one gives 18 fields.
   */
  public static final int vbps_seekbar_bg = 0x7f080286;

  public static final int vbps_seekbar_thumb = 0x7f080287;

  public static final int vbps_shape_bg_black = 0x7f080288;

  public static final int vbps_shape_blue_12 = 0x7f080289;

  public static final int vbps_shape_blue_6 = 0x7f08028a;

  public static final int vbps_shape_blue_8 = 0x7f08028b;

  public static final int vbps_shape_blue_line_30 = 0x7f08028c;

  public static final int vbps_shape_blue_line_5 = 0x7f08028d;

  public static final int vbps_shape_blue_top_14 = 0x7f08028e;

  public static final int vbps_shape_cast_image_bg = 0x7f08028f;

  public static final int vbps_shape_grey_10 = 0x7f080290;

  public static final int vbps_shape_white_10 = 0x7f080291;

  public static final int vbps_shape_white_12 = 0x7f080292;

  public static final int vbps_shape_white_16 = 0x7f080293;

  public static final int vbps_shape_white_24 = 0x7f080294;

  public static final int vbps_shape_white_30 = 0x7f080295;

  public static final int vbps_shape_white_99 = 0x7f080296;

  public static final int vbps_sticker_rotate = 0x7f080297;

  /**
   * This field holds the largest value in the class, 0x7f0802e3. A range check meant to accept
   * only IDs declared here would use it as the upper bound and 0x7f080007 as the lower. Not every
   * number inside that range matches a field, so such a check admits some values that have no name
   * here.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0802e3;

  static {
    // This block runs once, when the class is first initialized, and it finishes before another
    // class's read of either field returns. The two assignments do not depend on each other, so
    // their order does not matter.
    vbps_banner_point = 0x7f080284;
    // vbps_banner_point_select gets the value one above vbps_banner_point. A change to either
    // number here reaches callers without recompiling them, which is not true of the inlined
    // constant fields above.
    vbps_banner_point_select = 0x7f080285;
  }

  /**
   * Being private and empty, this constructor blocks any instance. With the class also final and
   * every field static, the IDs are always read as R$drawable.name, with no object involved.
   */
  private R$drawable() {}
}
