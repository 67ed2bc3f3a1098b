/*
 * Holds a fixed int ID for each drawable name, one public static final int field per name, in a
 * final class with no methods. Most fields are compile-time constants given their value where they
 * are declared. Twelve are blank finals that get their values in the static block at the end, so
 * they are set only when the class is initialized. Callers just read the fields; every value is
 * fixed once initialization ends. Values rise in the same order as the names sorted by character
 * code, and no two fields share a value.
 */
package com.valtaza.camera.kit;

/**
 * Being final, the class cannot be subclassed. A field that has an initializer is a compile-time
 * constant, so code that reads it is compiled with the number copied in; changing a value here
 * takes effect there only after that code is recompiled.
 */
public final class R$drawable {
    /**
     * Sorts first because the leading underscore has a lower character code than any lowercase
     * letter. The next value, 2131230813, leaves a gap of 86 numbers that no field here uses.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * From here through abc_vector_test the values are consecutive, 2131230813 to 2131230898, one
     * per line across 86 fields. A field added inside this run would need a number that collides
     * with none of them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230813;
    public static final int abc_action_bar_item_background_material = 2131230814;
    public static final int abc_btn_borderless_material = 2131230815;
    public static final int abc_btn_check_material = 2131230816;
    public static final int abc_btn_check_material_anim = 2131230817;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230818;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230819;
    public static final int abc_btn_colored_material = 2131230820;
    public static final int abc_btn_default_mtrl_shape = 2131230821;
    public static final int abc_btn_radio_material = 2131230822;
    public static final int abc_btn_radio_material_anim = 2131230823;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230824;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230825;
    /**
     * The numeric suffixes compare as text, not as numbers. For example, 00001 sorts before 00012
     * because the fifth characters are '0' and '1' and '0' is lower.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230826;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230827;
    public static final int abc_cab_background_internal_bg = 2131230828;
    public static final int abc_cab_background_top_material = 2131230829;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230830;
    public static final int abc_control_background_material = 2131230831;
    public static final int abc_dialog_material_background = 2131230832;
    public static final int abc_edit_text_material = 2131230833;
    public static final int abc_ic_ab_back_material = 2131230834;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230835;
    public static final int abc_ic_clear_material = 2131230836;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230837;
    public static final int abc_ic_go_search_api_material = 2131230838;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230839;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230840;
    public static final int abc_ic_menu_overflow_material = 2131230841;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230842;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230843;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230844;
    public static final int abc_ic_search_api_material = 2131230845;
    public static final int abc_ic_star_black_16dp = 2131230846;
    public static final int abc_ic_star_black_36dp = 2131230847;
    public static final int abc_ic_star_black_48dp = 2131230848;
    public static final int abc_ic_star_half_black_16dp = 2131230849;
    public static final int abc_ic_star_half_black_36dp = 2131230850;
    public static final int abc_ic_star_half_black_48dp = 2131230851;
    public static final int abc_ic_voice_search_api_material = 2131230852;
    public static final int abc_item_background_holo_dark = 2131230853;
    public static final int abc_item_background_holo_light = 2131230854;
    public static final int abc_list_divider_material = 2131230855;
    public static final int abc_list_divider_mtrl_alpha = 2131230856;
    public static final int abc_list_focused_holo = 2131230857;
    public static final int abc_list_longpressed_holo = 2131230858;
    public static final int abc_list_pressed_holo_dark = 2131230859;
    public static final int abc_list_pressed_holo_light = 2131230860;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230861;
    public static final int abc_list_selector_background_transition_holo_light = 2131230862;
    public static final int abc_list_selector_disabled_holo_dark = 2131230863;
    public static final int abc_list_selector_disabled_holo_light = 2131230864;
    public static final int abc_list_selector_holo_dark = 2131230865;
    public static final int abc_list_selector_holo_light = 2131230866;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230867;
    public static final int abc_popup_background_mtrl_mult = 2131230868;
    public static final int abc_ratingbar_indicator_material = 2131230869;
    public static final int abc_ratingbar_material = 2131230870;
    public static final int abc_ratingbar_small_material = 2131230871;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230872;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230873;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230874;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230875;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230876;
    public static final int abc_seekbar_thumb_material = 2131230877;
    public static final int abc_seekbar_tick_mark_material = 2131230878;
    public static final int abc_seekbar_track_material = 2131230879;
    public static final int abc_spinner_mtrl_am_alpha = 2131230880;
    public static final int abc_spinner_textfield_background_material = 2131230881;
    public static final int abc_switch_thumb_material = 2131230882;
    public static final int abc_switch_track_mtrl_alpha = 2131230883;
    public static final int abc_tab_indicator_material = 2131230884;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230885;
    public static final int abc_text_cursor_material = 2131230886;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230887;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230888;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230889;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230890;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230891;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230892;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230893;
    public static final int abc_textfield_default_mtrl_alpha = 2131230894;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230895;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230896;
    public static final int abc_textfield_search_material = 2131230897;
    public static final int abc_vector_test = 2131230898;
    /**
     * Follows abc_vector_test because 'j' sorts after 'b' in the second character. It takes the
     * next value, 2131230899.
     */
    public static final int ajiantouheh = 2131230899;
    public static final int avd_hide_password = 2131230900;
    public static final int avd_show_password = 2131230901;
    public static final int bar_arrows_left_black = 2131230902;
    public static final int bar_arrows_left_white = 2131230903;
    /**
     * The value jumps from 2131230903 to 2131230906. No field in this class holds 2131230904 or
     * 2131230905.
     */
    public static final int bg_ck_rl_filter = 2131230906;
    public static final int bg_common_dark_stroke_corner_3 = 2131230907;
    public static final int bg_common_white_corner_10 = 2131230908;
    public static final int bg_common_white_stroke_corner_3 = 2131230909;
    /**
     * Again one value is skipped: 2131230910 sits between bg_common_white_stroke_corner_3 and this
     * field and is used by no field here.
     */
    public static final int bg_text_switch_item = 2131230911;
    public static final int brvah_sample_footer_loading = 2131230912;
    public static final int brvah_sample_footer_loading_progress = 2131230913;
    public static final int btn_checkbox_checked_mtrl = 2131230914;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230915;
    public static final int btn_checkbox_unchecked_mtrl = 2131230916;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230917;
    public static final int btn_radio_off_mtrl = 2131230918;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230919;
    public static final int btn_radio_on_mtrl = 2131230920;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230921;
    /**
     * Takes 2131230923, so 2131230922 is unused, just after btn_radio_on_to_off_mtrl_animation at
     * 2131230921.
     */
    public static final int cameraview_focus_marker_fill = 2131230923;
    public static final int cameraview_focus_marker_outline = 2131230924;
    public static final int cb_agreement_read = 2131230925;
    /**
     * The gap after cb_agreement_read spans 2131230926 through 2131230941, sixteen values held by
     * no field in this class.
     */
    public static final int design_bottom_navigation_item_background = 2131230942;
    public static final int design_fab_background = 2131230943;
    public static final int design_ic_visibility = 2131230944;
    public static final int design_ic_visibility_off = 2131230945;
    public static final int design_password_eye = 2131230946;
    public static final int design_snackbar_background = 2131230947;
    public static final int dialog_loading_bg = 2131230948;
    /**
     * Declared without a value. It is a blank final, and the last assignment in the static block
     * sets it to 2131230996. That is one less than ic_ck_black_camera_kit, so it still fits the
     * name order. Since it is not a compile-time constant, it cannot be used as a switch case
     * label and is not copied into code that reads it.
     */
    public static final int ic_ck_baseline_filter_24;
    /**
     * The 24 ic_ck_ fields, from ic_ck_baseline_filter_24 to ic_ck_yellow_camera_kit, together
     * fill 2131230996 through 2131231019 with no gaps. The initialized ones and the static-block
     * ones interleave.
     */
    public static final int ic_ck_black_camera_kit = 2131230997;
    public static final int ic_ck_blue_camera_kit = 2131230998;
    public static final int ic_ck_brightness = 2131230999;
    public static final int ic_ck_brightness_thumb = 2131231000;
    public static final int ic_ck_circle_record_flag = 2131231001;
    public static final int ic_ck_filter = 2131231002;
    /**
     * This field and the next three are blank finals set in the static block to 2131231003 through
     * 2131231006. Those values fall between ic_ck_filter at 2131231002 and ic_ck_jiao_shang at
     * 2131231007.
     */
    public static final int ic_ck_flash_auto;
    public static final int ic_ck_flash_off;
    public static final int ic_ck_flash_on;
    public static final int ic_ck_flash_torch;
    public static final int ic_ck_jiao_shang = 2131231007;
    public static final int ic_ck_jiao_xia = 2131231008;
    /**
     * Blank final, set later to 2131231009. That fills the one slot between ic_ck_jiao_xia at
     * 2131231008 and ic_ck_red_camera_kit at 2131231010.
     */
    public static final int ic_ck_pic_mode;
    public static final int ic_ck_red_camera_kit = 2131231010;
    /**
     * This field and ic_ck_stop_record become 2131231011 and 2131231012 in the static block.
     * ic_ck_switch_camera then follows at 2131231013.
     */
    public static final int ic_ck_start_record;
    public static final int ic_ck_stop_record;
    public static final int ic_ck_switch_camera = 2131231013;
    /**
     * This field and the three after it are blank finals assigned 2131231014 through 2131231017.
     * That closes the run just before ic_ck_white_camera_kit at 2131231018.
     */
    public static final int ic_ck_take_pic;
    public static final int ic_ck_tap_off;
    public static final int ic_ck_tap_on;
    public static final int ic_ck_video_mode;
    public static final int ic_ck_white_camera_kit = 2131231018;
    public static final int ic_ck_yellow_camera_kit = 2131231019;
    /**
     * The value carries on from 2131231019 straight to 2131231020, so the ic_com_ and ic_common_
     * names continue the ic_ck_ run without a break.
     */
    public static final int ic_com_agree_check_n = 2131231020;
    public static final int ic_com_agree_check_s = 2131231021;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231022;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231023;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231024;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231025;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231026;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231027;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231028;
    public static final int ic_common_baseline_close_24 = 2131231029;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231030;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231031;
    public static final int ic_common_corner_spike = 2131231032;
    public static final int ic_common_gray_copy = 2131231033;
    public static final int ic_common_no_data = 2131231034;
    /**
     * After ic_common_no_data at 2131231034 the values jump to 2131231055. The twenty values in
     * between belong to no field here.
     */
    public static final int ic_mtrl_checked_circle = 2131231055;
    public static final int ic_mtrl_chip_checked_black = 2131231056;
    public static final int ic_mtrl_chip_checked_circle = 2131231057;
    public static final int ic_mtrl_chip_close_circle = 2131231058;
    /**
     * The jz_ fields run without gaps from 2131231063 to 2131231108, one value for each of the 46
     * names.
     */
    public static final int jz_add_volume = 2131231063;
    public static final int jz_back_normal = 2131231064;
    public static final int jz_back_pressed = 2131231065;
    public static final int jz_back_tiny_normal = 2131231066;
    public static final int jz_back_tiny_pressed = 2131231067;
    public static final int jz_backward_icon = 2131231068;
    public static final int jz_battery_level_10 = 2131231069;
    /**
     * Sorts after jz_battery_level_10 and before jz_battery_level_30 because names compare by
     * character. "_10" is a prefix of "_100", so the shorter name goes first, and '1' is lower
     * than '3'. The values follow: 2131231069, 2131231070 and 2131231071.
     */
    public static final int jz_battery_level_100 = 2131231070;
    public static final int jz_battery_level_30 = 2131231071;
    public static final int jz_battery_level_50 = 2131231072;
    public static final int jz_battery_level_70 = 2131231073;
    public static final int jz_battery_level_90 = 2131231074;
    public static final int jz_bottom_bg = 2131231075;
    public static final int jz_bottom_progress = 2131231076;
    public static final int jz_bottom_seek_poster = 2131231077;
    public static final int jz_bottom_seek_progress = 2131231078;
    public static final int jz_brightness_video = 2131231079;
    public static final int jz_clarity_popwindow_bg = 2131231080;
    public static final int jz_click_back_selector = 2131231081;
    public static final int jz_click_back_tiny_selector = 2131231082;
    public static final int jz_click_pause_selector = 2131231083;
    public static final int jz_click_play_selector = 2131231084;
    public static final int jz_click_replay_selector = 2131231085;
    public static final int jz_click_share_selector = 2131231086;
    public static final int jz_close_volume = 2131231087;
    public static final int jz_dialog_progress = 2131231088;
    public static final int jz_dialog_progress_bg = 2131231089;
    public static final int jz_enlarge = 2131231090;
    public static final int jz_forward_icon = 2131231091;
    public static final int jz_loading = 2131231092;
    public static final int jz_loading_bg = 2131231093;
    public static final int jz_pause_normal = 2131231094;
    public static final int jz_pause_pressed = 2131231095;
    public static final int jz_play_normal = 2131231096;
    public static final int jz_play_pressed = 2131231097;
    public static final int jz_restart_normal = 2131231098;
    public static final int jz_restart_pressed = 2131231099;
    public static final int jz_retry = 2131231100;
    public static final int jz_seek_poster_normal = 2131231101;
    public static final int jz_seek_poster_pressed = 2131231102;
    public static final int jz_share_normal = 2131231103;
    public static final int jz_share_pressed = 2131231104;
    public static final int jz_shrink = 2131231105;
    public static final int jz_title_bg = 2131231106;
    public static final int jz_volume_icon = 2131231107;
    public static final int jz_volume_progress_bg = 2131231108;
    /**
     * The largest jump in the class comes here, from 2131231108 to 2131231450.
     */
    public static final int material_ic_calendar_black_24dp = 2131231450;
    public static final int material_ic_clear_black_24dp = 2131231451;
    public static final int material_ic_edit_black_24dp = 2131231452;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231453;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231454;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231455;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231456;
    /**
     * The values resume at 2131231562 after material_ic_menu_arrow_up_black_24dp at 2131231456.
     * From here through notify_panel_notification_icon_bg they are consecutive up to 2131231583.
     */
    public static final int mtrl_dialog_background = 2131231562;
    public static final int mtrl_dropdown_arrow = 2131231563;
    public static final int mtrl_ic_arrow_drop_down = 2131231564;
    public static final int mtrl_ic_arrow_drop_up = 2131231565;
    public static final int mtrl_ic_cancel = 2131231566;
    public static final int mtrl_ic_error = 2131231567;
    public static final int mtrl_popupmenu_background = 2131231568;
    public static final int mtrl_popupmenu_background_dark = 2131231569;
    public static final int mtrl_tabs_default_indicator = 2131231570;
    public static final int navigation_empty_icon = 2131231571;
    public static final int notification_action_background = 2131231572;
    public static final int notification_bg = 2131231573;
    public static final int notification_bg_low = 2131231574;
    public static final int notification_bg_low_normal = 2131231575;
    public static final int notification_bg_low_pressed = 2131231576;
    public static final int notification_bg_normal = 2131231577;
    public static final int notification_bg_normal_pressed = 2131231578;
    public static final int notification_icon_background = 2131231579;
    public static final int notification_template_icon_bg = 2131231580;
    public static final int notification_template_icon_low_bg = 2131231581;
    public static final int notification_tile_bg = 2131231582;
    public static final int notify_panel_notification_icon_bg = 2131231583;
    /**
     * Stands alone at 2131231593, with no neighbors on either side: the previous field ends at
     * 2131231583 and the next starts at 2131231622.
     */
    public static final int rsb_default_thumb = 2131231593;
    /**
     * This field through test_custom_background fill 2131231622 to 2131231630 with no gaps. The
     * numbered suffixes 1, 2 and 3 keep their digit order.
     */
    public static final int stk_agreement_no_agree_6 = 2131231622;
    public static final int stk_dlg_close = 2131231623;
    public static final int stk_xpopup_confirm_1 = 2131231624;
    public static final int stk_xpopup_confirm_2 = 2131231625;
    public static final int stk_xpopup_confirm_3 = 2131231626;
    public static final int stk_xpopup_header_1 = 2131231627;
    public static final int stk_xpopup_header_2 = 2131231628;
    public static final int stk_xpopup_header_3 = 2131231629;
    public static final int test_custom_background = 2131231630;
    /**
     * The two tooltip_frame_ values are adjacent, 2131231633 and 2131231634. The two values just
     * before them are unused.
     */
    public static final int tooltip_frame_dark = 2131231633;
    public static final int tooltip_frame_light = 2131231634;
    public static final int utils_toast_bg = 2131231654;
    /**
     * Holds the highest value in the class, 2131231656. A name sorting after it with a larger
     * value would still keep the rising order.
     */
    public static final int wood = 2131231656;

    static {
        // Each blank final declared above must be assigned exactly once, here or the class does
        // not compile. Reading any field of the class triggers this block first, so callers never
        // see these fields at their default of zero.
        ic_ck_flash_auto = 2131231003;
        ic_ck_flash_off = 2131231004;
        ic_ck_flash_on = 2131231005;
        ic_ck_flash_torch = 2131231006;
        // The assignment order here does not have to match the name order. No assignment reads
        // another field, so the statements could appear in any order with the same result.
        ic_ck_pic_mode = 2131231009;
        ic_ck_start_record = 2131231011;
        ic_ck_stop_record = 2131231012;
        ic_ck_take_pic = 2131231014;
        ic_ck_tap_off = 2131231015;
        ic_ck_tap_on = 2131231016;
        ic_ck_video_mode = 2131231017;
        // Assigned last even though its value, 2131230996, is the lowest of the twelve. This shows
        // the block's order has no effect on the values.
        ic_ck_baseline_filter_24 = 2131230996;
    }
}
