/*
 * Maps each drawable name to a fixed int identifier, one public static final int per name, with no
 * methods and no state beyond these constants. Callers read a field such as
 * R$drawable.notification_bg wherever an int identifier for that drawable is needed. Values climb
 * strictly from top to bottom, and the alphabetical order of the names matches that numeric order,
 * so every identifier in the class is distinct.
 */
package com.rainy.http.core;

/**
 * Final, so it cannot be subclassed; it holds no instance data, so everything is reached through
 * its static fields.
 */
public final class R$drawable {
    /**
     * Each field is initialised with a constant expression, so the Java compiler inlines its value
     * into any class that reads it; a changed number here only reaches callers once they are
     * recompiled as well. Being compile-time constants, these fields can also serve as case labels
     * in a switch statement.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800be;
    public static final int abc_action_bar_item_background_material = 0x7f0800bf;
    public static final int abc_btn_borderless_material = 0x7f0800c0;
    public static final int abc_btn_check_material = 0x7f0800c1;
    public static final int abc_btn_check_material_anim = 0x7f0800c2;
    /**
     * Neighbouring names in a run take consecutive values: abc_btn_check_material_anim is
     * 0x7f0800c2 and abc_btn_check_to_on_mtrl_000 is 0x7f0800c3, a step of one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c4;
    public static final int abc_btn_colored_material = 0x7f0800c5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800c6;
    public static final int abc_btn_radio_material = 0x7f0800c7;
    public static final int abc_btn_radio_material_anim = 0x7f0800c8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ca;
    /**
     * The digits 00001 and 00012 are part of the names as written and do not shift the numbering,
     * which simply continues at 0x7f0800cb and 0x7f0800cc.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cb;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cc;
    public static final int abc_cab_background_internal_bg = 0x7f0800cd;
    public static final int abc_cab_background_top_material = 0x7f0800ce;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800cf;
    public static final int abc_control_background_material = 0x7f0800d0;
    public static final int abc_dialog_material_background = 0x7f0800d1;
    public static final int abc_edit_text_material = 0x7f0800d2;
    /**
     * The abc_ic_ run from 0x7f0800d3 to 0x7f0800df holds thirteen consecutive identifiers, since
     * 0xdf - 0xd3 + 1 = 13.
     */
    public static final int abc_ic_ab_back_material = 0x7f0800d3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d4;
    public static final int abc_ic_clear_material = 0x7f0800d5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d6;
    public static final int abc_ic_go_search_api_material = 0x7f0800d7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800da;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800dd;
    public static final int abc_ic_search_api_material = 0x7f0800de;
    public static final int abc_ic_voice_search_api_material = 0x7f0800df;
    /**
     * Name order places each holo_dark entry directly before its holo_light partner, one value
     * lower, as with 0x7f0800e0 and 0x7f0800e1 here and 0x7f0800ec and 0x7f0800ed further down.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800e0;
    public static final int abc_item_background_holo_light = 0x7f0800e1;
    public static final int abc_list_divider_material = 0x7f0800e2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800e3;
    public static final int abc_list_focused_holo = 0x7f0800e4;
    public static final int abc_list_longpressed_holo = 0x7f0800e5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800e6;
    public static final int abc_list_pressed_holo_light = 0x7f0800e7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800e9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ea;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800eb;
    public static final int abc_list_selector_holo_dark = 0x7f0800ec;
    public static final int abc_list_selector_holo_light = 0x7f0800ed;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ee;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ef;
    public static final int abc_ratingbar_indicator_material = 0x7f0800f0;
    public static final int abc_ratingbar_material = 0x7f0800f1;
    public static final int abc_ratingbar_small_material = 0x7f0800f2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f7;
    public static final int abc_seekbar_thumb_material = 0x7f0800f8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800f9;
    public static final int abc_seekbar_track_material = 0x7f0800fa;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fb;
    public static final int abc_spinner_textfield_background_material = 0x7f0800fc;
    public static final int abc_star_black_48dp = 0x7f0800fd;
    public static final int abc_star_half_black_48dp = 0x7f0800fe;
    /**
     * The step from 0x7f0800ff to 0x7f080100 on the next line carries into a higher hex digit; the
     * values are plain ints, so nothing changes at that boundary.
     */
    public static final int abc_switch_thumb_material = 0x7f0800ff;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080100;
    public static final int abc_tab_indicator_material = 0x7f080101;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080102;
    public static final int abc_text_cursor_material = 0x7f080103;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080104;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080105;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080106;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080107;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080108;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080109;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010a;
    public static final int abc_textfield_search_material = 0x7f08010b;
    /**
     * abc_vector_test ends the unbroken run that started at 0x7f0800be: 0x10c - 0xbe = 78, so the
     * run spans 79 values with no gaps, one per field from the top of the class.
     */
    public static final int abc_vector_test = 0x7f08010c;
    /**
     * The numbering jumps here: 0x7f080129 - 0x7f08010c = 0x1d, or 29, so values are not
     * consecutive across the whole list and no code should infer an entry's value from its
     * position.
     */
    public static final int avd_hide_password = 0x7f080129;
    public static final int avd_show_password = 0x7f08012a;
    /**
     * The checkbox names come as two states plus two transitions, taking 0x7f080185 to 0x7f080188;
     * the radio names further down follow the same pattern at 0x7f08018e to 0x7f080191.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080185;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080186;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080187;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080188;
    public static final int btn_radio_off_mtrl = 0x7f08018e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08018f;
    public static final int btn_radio_on_mtrl = 0x7f080190;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080191;
    public static final int design_fab_background = 0x7f08019f;
    public static final int design_ic_visibility = 0x7f0801a0;
    public static final int design_ic_visibility_off = 0x7f0801a1;
    public static final int design_password_eye = 0x7f0801a2;
    public static final int design_snackbar_background = 0x7f0801a3;
    /**
     * From here the gaps widen: ic_clock_black_24dp is 0x7f08027f and ic_keyboard_black_24dp is
     * 0x7f0802b2, which is 0x33, or 51, higher.
     */
    public static final int ic_clock_black_24dp = 0x7f08027f;
    public static final int ic_keyboard_black_24dp = 0x7f0802b2;
    public static final int ic_m3_chip_check = 0x7f0802b8;
    public static final int ic_m3_chip_checked_circle = 0x7f0802b9;
    public static final int ic_m3_chip_close = 0x7f0802ba;
    /**
     * ic_mtrl_checked_circle at 0x7f0802bd skips 0x7f0802bb and 0x7f0802bc, which no field in this
     * class uses.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802bd;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802be;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802bf;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802c0;
    /**
     * m3_appbar_background sits alone at 0x7f0803fc; the seventeen entries after it run without a
     * break from 0x7f080401 to 0x7f080411.
     */
    public static final int m3_appbar_background = 0x7f0803fc;
    public static final int m3_popupmenu_background_overlay = 0x7f080401;
    public static final int m3_radiobutton_ripple = 0x7f080402;
    public static final int m3_selection_control_ripple = 0x7f080403;
    public static final int m3_tabs_background = 0x7f080404;
    public static final int m3_tabs_line_indicator = 0x7f080405;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080406;
    public static final int m3_tabs_transparent_background = 0x7f080407;
    public static final int material_cursor_drawable = 0x7f080408;
    public static final int material_ic_calendar_black_24dp = 0x7f080409;
    public static final int material_ic_clear_black_24dp = 0x7f08040a;
    public static final int material_ic_edit_black_24dp = 0x7f08040b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08040c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08040d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08040e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08040f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080410;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080411;
    public static final int mtrl_dialog_background = 0x7f080425;
    public static final int mtrl_dropdown_arrow = 0x7f080426;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080427;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080428;
    public static final int mtrl_ic_cancel = 0x7f080429;
    /**
     * mtrl_ic_error at 0x7f08042d follows mtrl_ic_cancel at 0x7f080429, so the three numbers
     * between them belong to no name in this class.
     */
    public static final int mtrl_ic_error = 0x7f08042d;
    public static final int mtrl_navigation_bar_item_background = 0x7f08042f;
    public static final int mtrl_popupmenu_background = 0x7f080430;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080431;
    public static final int mtrl_tabs_default_indicator = 0x7f08043e;
    public static final int navigation_empty_icon = 0x7f08043f;
    /**
     * Twelve notification_ and notify_ names take the unbroken run 0x7f080440 to 0x7f08044b,
     * directly after navigation_empty_icon at 0x7f08043f.
     */
    public static final int notification_action_background = 0x7f080440;
    public static final int notification_bg = 0x7f080441;
    public static final int notification_bg_low = 0x7f080442;
    public static final int notification_bg_low_normal = 0x7f080443;
    public static final int notification_bg_low_pressed = 0x7f080444;
    public static final int notification_bg_normal = 0x7f080445;
    public static final int notification_bg_normal_pressed = 0x7f080446;
    public static final int notification_icon_background = 0x7f080447;
    public static final int notification_template_icon_bg = 0x7f080448;
    public static final int notification_template_icon_low_bg = 0x7f080449;
    public static final int notification_tile_bg = 0x7f08044a;
    public static final int notify_panel_notification_icon_bg = 0x7f08044b;
    /**
     * test_level_drawable at 0x7f0805aa leaves the widest gap in the list: 0x5aa - 0x43f = 0x16b,
     * or 363.
     */
    public static final int test_level_drawable = 0x7f0805aa;
    /**
     * tooltip_frame_dark and tooltip_frame_light are consecutive at 0x7f0805ad and 0x7f0805ae, and
     * the light one holds the highest value in the class.
     */
    public static final int tooltip_frame_dark = 0x7f0805ad;
    public static final int tooltip_frame_light = 0x7f0805ae;
}
