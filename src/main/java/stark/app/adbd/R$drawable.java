/*
 * Maps drawable resource names to int IDs for code in the stark.app.adbd package; Android lookups
 * such as Resources.getDrawable take IDs of this kind and return the matching image. The class
 * holds no state and has no methods, and every member is a public static final int set from a hex
 * literal. All values share the 0x7f08 high half, which is the package and type part of an Android
 * resource ID. Each value is distinct, and the values rise in the same order as the field names,
 * so scanning the file top to bottom also scans the IDs in ascending order.
 */
package stark.app.adbd;

/**
 * Declared final and with no explicit constructor, so it cannot be subclassed, and the
 * compiler-supplied public constructor yields an object with nothing in it; callers read the
 * fields statically, as in R$drawable.ic_mtrl_checked_circle. Each field is a constant variable,
 * so javac copies its literal into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled.
 */
public final class R$drawable {
    /**
     * Lowest value in the class, 0x7f080006; this underscore-led name sorts ahead of every
     * lowercase name because '_' (0x5F) comes before 'a' (0x61) in ASCII, which keeps name order
     * and numeric order aligned.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * From here through abc_vector_test the values climb by exactly one per field: 0x7f08005d up
     * to 0x7f0800b2 is 0xb2 - 0x5d = 85 steps across 86 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08005d;
    public static final int abc_action_bar_item_background_material = 0x7f08005e;
    public static final int abc_btn_borderless_material = 0x7f08005f;
    public static final int abc_btn_check_material = 0x7f080060;
    public static final int abc_btn_check_material_anim = 0x7f080061;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080062;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080063;
    public static final int abc_btn_colored_material = 0x7f080064;
    public static final int abc_btn_default_mtrl_shape = 0x7f080065;
    public static final int abc_btn_radio_material = 0x7f080066;
    public static final int abc_btn_radio_material_anim = 0x7f080067;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080068;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080069;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08006b;
    public static final int abc_cab_background_internal_bg = 0x7f08006c;
    public static final int abc_cab_background_top_material = 0x7f08006d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08006e;
    public static final int abc_control_background_material = 0x7f08006f;
    public static final int abc_dialog_material_background = 0x7f080070;
    public static final int abc_edit_text_material = 0x7f080071;
    public static final int abc_ic_ab_back_material = 0x7f080072;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080073;
    public static final int abc_ic_clear_material = 0x7f080074;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080075;
    public static final int abc_ic_go_search_api_material = 0x7f080076;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080077;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080078;
    public static final int abc_ic_menu_overflow_material = 0x7f080079;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08007b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08007c;
    public static final int abc_ic_search_api_material = 0x7f08007d;
    public static final int abc_ic_star_black_16dp = 0x7f08007e;
    public static final int abc_ic_star_black_36dp = 0x7f08007f;
    public static final int abc_ic_star_black_48dp = 0x7f080080;
    public static final int abc_ic_star_half_black_16dp = 0x7f080081;
    public static final int abc_ic_star_half_black_36dp = 0x7f080082;
    public static final int abc_ic_star_half_black_48dp = 0x7f080083;
    public static final int abc_ic_voice_search_api_material = 0x7f080084;
    public static final int abc_item_background_holo_dark = 0x7f080085;
    public static final int abc_item_background_holo_light = 0x7f080086;
    public static final int abc_list_divider_material = 0x7f080087;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080088;
    public static final int abc_list_focused_holo = 0x7f080089;
    public static final int abc_list_longpressed_holo = 0x7f08008a;
    public static final int abc_list_pressed_holo_dark = 0x7f08008b;
    public static final int abc_list_pressed_holo_light = 0x7f08008c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08008d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08008e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08008f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080090;
    public static final int abc_list_selector_holo_dark = 0x7f080091;
    public static final int abc_list_selector_holo_light = 0x7f080092;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080093;
    public static final int abc_popup_background_mtrl_mult = 0x7f080094;
    public static final int abc_ratingbar_indicator_material = 0x7f080095;
    public static final int abc_ratingbar_material = 0x7f080096;
    public static final int abc_ratingbar_small_material = 0x7f080097;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080098;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080099;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08009a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08009b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08009c;
    public static final int abc_seekbar_thumb_material = 0x7f08009d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08009e;
    public static final int abc_seekbar_track_material = 0x7f08009f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a0;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a1;
    public static final int abc_switch_thumb_material = 0x7f0800a2;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800a3;
    public static final int abc_tab_indicator_material = 0x7f0800a4;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800a5;
    public static final int abc_text_cursor_material = 0x7f0800a6;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800a7;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800a8;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800a9;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800aa;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800ab;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800ac;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800ad;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ae;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800af;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b0;
    public static final int abc_textfield_search_material = 0x7f0800b1;
    public static final int abc_vector_test = 0x7f0800b2;
    /**
     * ajiantouheh carries that run on at 0x7f0800b3, one past abc_vector_test, and the next four
     * fields continue it to 0x7f0800b7.
     */
    public static final int ajiantouheh = 0x7f0800b3;
    public static final int avd_hide_password = 0x7f0800b4;
    public static final int avd_show_password = 0x7f0800b5;
    public static final int bar_arrows_left_black = 0x7f0800b6;
    public static final int bar_arrows_left_white = 0x7f0800b7;
    /**
     * The one-by-one run breaks here: bar_arrows_left_white is 0x7f0800b7 and this field is
     * 0x7f0800bf, a step of 8, so no field in this class equals 0x7f0800b8 through 0x7f0800be and
     * code must not assume neighbouring names have adjacent IDs.
     */
    public static final int bg_text_switch_item = 0x7f0800bf;
    public static final int brvah_sample_footer_loading = 0x7f0800c0;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800c1;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c5;
    public static final int btn_radio_off_mtrl = 0x7f0800c6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c7;
    public static final int btn_radio_on_mtrl = 0x7f0800c8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c9;
    /**
     * cb_agreement_read at 0x7f0800cd follows btn_radio_on_to_off_mtrl_animation at 0x7f0800c9, a
     * step of 4, and the design_ field after it jumps again to 0x7f0800de.
     */
    public static final int cb_agreement_read = 0x7f0800cd;
    /**
     * design_ and dialog_loading_bg entries fill 0x7f0800de to 0x7f0800e4 with no gap, seven
     * fields over six steps.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800de;
    public static final int design_fab_background = 0x7f0800df;
    public static final int design_ic_visibility = 0x7f0800e0;
    public static final int design_ic_visibility_off = 0x7f0800e1;
    public static final int design_password_eye = 0x7f0800e2;
    public static final int design_snackbar_background = 0x7f0800e3;
    public static final int dialog_loading_bg = 0x7f0800e4;
    /**
     * Values jump from 0x7f0800e4 to 0x7f08012c here, a difference of 0x48 = 72, and the ic_ names
     * that follow step unevenly, to 0x7f080138 and then 0x7f08014f.
     */
    public static final int ic_com_agree_check_n = 0x7f08012c;
    public static final int ic_com_agree_check_s = 0x7f08012d;
    public static final int ic_common_corner_spike = 0x7f080138;
    /**
     * ic_mtrl_ entries take four consecutive IDs, 0x7f08014f through 0x7f080152.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08014f;
    public static final int ic_mtrl_chip_checked_black = 0x7f080150;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080151;
    public static final int ic_mtrl_chip_close_circle = 0x7f080152;
    /**
     * IDs leap to 0x7f0802da, which is 0x188 = 392 above ic_mtrl_chip_close_circle at 0x7f080152,
     * then climb by one through 0x7f0802e0 for the seven material_ fields.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0802da;
    public static final int material_ic_clear_black_24dp = 0x7f0802db;
    public static final int material_ic_edit_black_24dp = 0x7f0802dc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802dd;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802de;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802df;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802e0;
    /**
     * mtrl_, navigation_, notification_ and notify_ entries form one unbroken run from 0x7f08034a
     * to 0x7f08035f, 22 fields over 0x15 = 21 steps.
     */
    public static final int mtrl_dialog_background = 0x7f08034a;
    public static final int mtrl_dropdown_arrow = 0x7f08034b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08034c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08034d;
    public static final int mtrl_ic_cancel = 0x7f08034e;
    public static final int mtrl_ic_error = 0x7f08034f;
    public static final int mtrl_popupmenu_background = 0x7f080350;
    public static final int mtrl_popupmenu_background_dark = 0x7f080351;
    public static final int mtrl_tabs_default_indicator = 0x7f080352;
    public static final int navigation_empty_icon = 0x7f080353;
    public static final int notification_action_background = 0x7f080354;
    public static final int notification_bg = 0x7f080355;
    public static final int notification_bg_low = 0x7f080356;
    public static final int notification_bg_low_normal = 0x7f080357;
    public static final int notification_bg_low_pressed = 0x7f080358;
    public static final int notification_bg_normal = 0x7f080359;
    public static final int notification_bg_normal_pressed = 0x7f08035a;
    public static final int notification_icon_background = 0x7f08035b;
    public static final int notification_template_icon_bg = 0x7f08035c;
    public static final int notification_template_icon_low_bg = 0x7f08035d;
    public static final int notification_tile_bg = 0x7f08035e;
    public static final int notify_panel_notification_icon_bg = 0x7f08035f;
    /**
     * stk_ names start at 0x7f080386 and run one by one to test_custom_background at 0x7f08038e;
     * the next field, tooltip_frame_dark, resumes at 0x7f080391, a step of 3.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080386;
    public static final int stk_dlg_close = 0x7f080387;
    public static final int stk_xpopup_confirm_1 = 0x7f080388;
    public static final int stk_xpopup_confirm_2 = 0x7f080389;
    public static final int stk_xpopup_confirm_3 = 0x7f08038a;
    public static final int stk_xpopup_header_1 = 0x7f08038b;
    public static final int stk_xpopup_header_2 = 0x7f08038c;
    public static final int stk_xpopup_header_3 = 0x7f08038d;
    public static final int test_custom_background = 0x7f08038e;
    public static final int tooltip_frame_dark = 0x7f080391;
    public static final int tooltip_frame_light = 0x7f080392;
    /**
     * tt_appdownloader_ entries sort ahead of ttdownloader_ ones because '_' (0x5F) comes before
     * 'd' (0x64); together they fill 0x7f080393 to 0x7f0803a4 with no gap, 18 fields over 17
     * steps.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080393;
    public static final int tt_appdownloader_action_new_bg = 0x7f080394;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080395;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080396;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080397;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080398;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080399;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08039a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08039b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08039c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08039d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08039e;
    public static final int ttdownloader_bg_transparent = 0x7f08039f;
    public static final int ttdownloader_bg_white_corner = 0x7f0803a0;
    public static final int ttdownloader_dash_line = 0x7f0803a1;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803a2;
    public static final int ttdownloader_icon_download = 0x7f0803a3;
    public static final int ttdownloader_icon_yes = 0x7f0803a4;
    /**
     * Highest value in the class, 0x7f0803a6, two above ttdownloader_icon_yes at 0x7f0803a4, so no
     * field here equals 0x7f0803a5.
     */
    public static final int utils_toast_bg = 0x7f0803a6;
}
