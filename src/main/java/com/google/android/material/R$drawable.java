/*
 * Holds a flat table of int identifiers, one public static final field per named drawable, for
 * code that refers to each drawable by a constant instead of by its name string. Most fields get
 * their value inline. Fourteen are declared blank and get their value in the static initializer at
 * the end of the class, which runs once when the class is first initialized, before any other
 * class can read them. There are no methods or instance state, so no call order matters. Read in
 * declaration order, including the ones set in the static block, the values strictly increase.
 */
package com.google.android.material;

/**
 * Being final, the class cannot be subclassed. With no declared constructor, Java supplies a
 * public no-argument one, but every member is static, so an instance would carry no data.
 */
public final class R$drawable {

        /**
         * A static final int with a literal initializer is a constant variable. The compiler
         * copies its value into every class compiled against it, so changing a number here does
         * not reach already-compiled callers until they are rebuilt.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080b51;

        /**
         * Within a run of neighbouring names the values step by one: 0x7f080b51, 0x7f080b52,
         * 0x7f080b53 and so on. Code must still look each one up by name rather than add an offset
         * to a neighbour, because later runs have gaps.
         */
        public static final int abc_action_bar_item_background_material = 0x7f080b52;

        public static final int abc_btn_borderless_material = 0x7f080b53;

        public static final int abc_btn_check_material = 0x7f080b54;

        public static final int abc_btn_check_material_anim = 0x7f080b55;

        /**
         * The _000 and _015 suffixes are part of the names as they stand. The two fields are
         * separate entries with consecutive values, 0x7f080b56 and 0x7f080b57.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080b56;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080b57;

        public static final int abc_btn_colored_material = 0x7f080b58;

        public static final int abc_btn_default_mtrl_shape = 0x7f080b59;

        public static final int abc_btn_radio_material = 0x7f080b5a;

        public static final int abc_btn_radio_material_anim = 0x7f080b5b;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080b5c;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080b5d;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080b5e;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080b5f;

        public static final int abc_cab_background_internal_bg = 0x7f080b60;

        public static final int abc_cab_background_top_material = 0x7f080b61;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080b62;

        public static final int abc_control_background_material = 0x7f080b63;

        public static final int abc_dialog_material_background = 0x7f080b64;

        public static final int abc_edit_text_material = 0x7f080b65;

        public static final int abc_ic_ab_back_material = 0x7f080b66;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080b67;

        public static final int abc_ic_clear_material = 0x7f080b68;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080b69;

        public static final int abc_ic_go_search_api_material = 0x7f080b6a;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080b6b;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080b6c;

        public static final int abc_ic_menu_overflow_material = 0x7f080b6d;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080b6e;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080b6f;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080b70;

        public static final int abc_ic_search_api_material = 0x7f080b71;

        public static final int abc_ic_voice_search_api_material = 0x7f080b72;

        public static final int abc_item_background_holo_dark = 0x7f080b73;

        public static final int abc_item_background_holo_light = 0x7f080b74;

        public static final int abc_list_divider_material = 0x7f080b75;

        public static final int abc_list_divider_mtrl_alpha = 0x7f080b76;

        public static final int abc_list_focused_holo = 0x7f080b77;

        public static final int abc_list_longpressed_holo = 0x7f080b78;

        public static final int abc_list_pressed_holo_dark = 0x7f080b79;

        public static final int abc_list_pressed_holo_light = 0x7f080b7a;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080b7b;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f080b7c;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f080b7d;

        public static final int abc_list_selector_disabled_holo_light = 0x7f080b7e;

        public static final int abc_list_selector_holo_dark = 0x7f080b7f;

        public static final int abc_list_selector_holo_light = 0x7f080b80;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080b81;

        public static final int abc_popup_background_mtrl_mult = 0x7f080b82;

        public static final int abc_ratingbar_indicator_material = 0x7f080b83;

        public static final int abc_ratingbar_material = 0x7f080b84;

        public static final int abc_ratingbar_small_material = 0x7f080b85;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080b86;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080b87;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080b88;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080b89;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080b8a;

        public static final int abc_seekbar_thumb_material = 0x7f080b8b;

        public static final int abc_seekbar_tick_mark_material = 0x7f080b8c;

        public static final int abc_seekbar_track_material = 0x7f080b8d;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f080b8e;

        public static final int abc_spinner_textfield_background_material = 0x7f080b8f;

        public static final int abc_star_black_48dp = 0x7f080b90;

        public static final int abc_star_half_black_48dp = 0x7f080b91;

        public static final int abc_switch_thumb_material = 0x7f080b92;

        public static final int abc_switch_track_mtrl_alpha = 0x7f080b93;

        public static final int abc_tab_indicator_material = 0x7f080b94;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f080b95;

        public static final int abc_text_cursor_material = 0x7f080b96;

        public static final int abc_text_select_handle_left_mtrl = 0x7f080b97;

        public static final int abc_text_select_handle_middle_mtrl = 0x7f080b98;

        public static final int abc_text_select_handle_right_mtrl = 0x7f080b99;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080b9a;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f080b9b;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080b9c;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080b9d;

        public static final int abc_textfield_search_material = 0x7f080b9e;

        /**
         * abc_vector_test is the last of the abc_ run, whose values run contiguously from
         * 0x7f080b51 to 0x7f080b9f.
         */
        public static final int abc_vector_test = 0x7f080b9f;

        /**
         * Values are not contiguous across runs. From 0x7f080b9f on the previous line to
         * 0x7f080c00 here, 96 values are skipped (0x7f080ba0 through 0x7f080bff), and none of them
         * appears in this class.
         */
        public static final int avd_hide_password = 0x7f080c00;

        public static final int avd_show_password = 0x7f080c01;

        /**
         * Another gap: 0x7f080c01 to 0x7f080c0c skips ten values, then the btn_ run climbs by one
         * up to 0x7f080c13.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080c0c;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080c0d;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f080c0e;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080c0f;

        public static final int btn_radio_off_mtrl = 0x7f080c10;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080c11;

        public static final int btn_radio_on_mtrl = 0x7f080c12;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080c13;

        public static final int design_fab_background = 0x7f080c30;

        public static final int design_ic_visibility = 0x7f080c31;

        public static final int design_ic_visibility_off = 0x7f080c32;

        /**
         * design_password_eye has no initializer, so it is not a constant variable. Its value is
         * read from this class at run time, and it cannot serve as a switch case label or an
         * annotation element value. The static block sets it to 0x7f080c33, which sits between
         * 0x7f080c32 above and 0x7f080c34 below, so the ascending order holds.
         */
        public static final int design_password_eye;

        public static final int design_snackbar_background = 0x7f080c34;

        /**
         * ic_arrow_back_black_24 is another blank final. It is set to 0x7f080ca9 in the static
         * block, above design_snackbar_background's 0x7f080c34 and below ic_call_answer's
         * 0x7f080ccc.
         */
        public static final int ic_arrow_back_black_24;

        /**
         * The six ic_call_ fields run contiguously from 0x7f080ccc to 0x7f080cd1.
         */
        public static final int ic_call_answer = 0x7f080ccc;

        public static final int ic_call_answer_low = 0x7f080ccd;

        public static final int ic_call_answer_video = 0x7f080cce;

        public static final int ic_call_answer_video_low = 0x7f080ccf;

        public static final int ic_call_decline = 0x7f080cd0;

        public static final int ic_call_decline_low = 0x7f080cd1;

        public static final int ic_clear_black_24 = 0x7f080ceb;

        public static final int ic_clock_black_24dp = 0x7f080cec;

        /**
         * ic_keyboard_black_24dp jumps from 0x7f080cec to 0x7f080dd4, so its neighbours give no
         * basis for computing its value.
         */
        public static final int ic_keyboard_black_24dp = 0x7f080dd4;

        public static final int ic_m3_chip_check = 0x7f080de0;

        public static final int ic_m3_chip_checked_circle = 0x7f080de1;

        public static final int ic_m3_chip_close = 0x7f080de2;

        public static final int ic_mtrl_checked_circle = 0x7f080df1;

        public static final int ic_mtrl_chip_checked_black = 0x7f080df2;

        public static final int ic_mtrl_chip_checked_circle = 0x7f080df3;

        public static final int ic_mtrl_chip_close_circle = 0x7f080df4;

        /**
         * ic_search_black_24 and indeterminate_static below are both blank finals. Their
         * static-block values, 0x7f080ee0 and 0x7f080f14, lie between 0x7f080df4 above and
         * 0x7f080f1d below.
         */
        public static final int ic_search_black_24;

        public static final int indeterminate_static;

        /**
         * The m3_ run covers 0x7f080f1d to 0x7f080f27 with no gaps.
         */
        public static final int m3_avd_hide_password = 0x7f080f1d;

        public static final int m3_avd_show_password = 0x7f080f1e;

        public static final int m3_bottom_sheet_drag_handle = 0x7f080f1f;

        public static final int m3_password_eye = 0x7f080f20;

        public static final int m3_popupmenu_background_overlay = 0x7f080f21;

        public static final int m3_radiobutton_ripple = 0x7f080f22;

        public static final int m3_selection_control_ripple = 0x7f080f23;

        public static final int m3_tabs_background = 0x7f080f24;

        public static final int m3_tabs_line_indicator = 0x7f080f25;

        public static final int m3_tabs_rounded_line_indicator = 0x7f080f26;

        public static final int m3_tabs_transparent_background = 0x7f080f27;

        public static final int material_cursor_drawable = 0x7f080f3b;

        /**
         * material_ic_calendar_black_24dp gets 0x7f080f3c in the static block. With
         * material_ic_edit_black_24dp's 0x7f080f3e, it interleaves with the inline values
         * 0x7f080f3b, 0x7f080f3d and 0x7f080f3f. The material_ run therefore stays contiguous even
         * though two of its members are not compile-time constants.
         */
        public static final int material_ic_calendar_black_24dp;

        public static final int material_ic_clear_black_24dp = 0x7f080f3d;

        public static final int material_ic_edit_black_24dp;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080f3f;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080f40;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080f41;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080f42;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080f43;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080f44;

        public static final int mtrl_bottomsheet_drag_handle = 0x7f080f93;

        /**
         * This field and the next two are blank finals assigned 0x7f080f94, 0x7f080f95 and
         * 0x7f080f96, which fill the slots between mtrl_bottomsheet_drag_handle's 0x7f080f93 and
         * the inline 0x7f080f97 below.
         */
        public static final int mtrl_checkbox_button;

        public static final int mtrl_checkbox_button_checked_unchecked;

        public static final int mtrl_checkbox_button_icon;

        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080f97;

        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080f98;

        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080f99;

        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080f9a;

        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080f9b;

        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080f9c;

        /**
         * Despite the similar names, mtrl_checkbox_button_unchecked_checked (0x7f080f9d) is a
         * separate entry from mtrl_checkbox_button_icon_unchecked_checked (0x7f080f9b).
         */
        public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080f9d;

        public static final int mtrl_dialog_background = 0x7f080f9e;

        /**
         * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel are blank finals, set to
         * 0x7f080f9f, 0x7f080fa0 and 0x7f080fa2. They alternate with inline values such as
         * 0x7f080fa1 and 0x7f080fa3.
         */
        public static final int mtrl_dropdown_arrow;

        public static final int mtrl_ic_arrow_drop_down;

        public static final int mtrl_ic_arrow_drop_up = 0x7f080fa1;

        public static final int mtrl_ic_cancel;

        public static final int mtrl_ic_check_mark = 0x7f080fa3;

        public static final int mtrl_ic_checkbox_checked = 0x7f080fa4;

        public static final int mtrl_ic_checkbox_unchecked = 0x7f080fa5;

        public static final int mtrl_ic_error = 0x7f080fa6;

        public static final int mtrl_ic_indeterminate = 0x7f080fa7;

        /**
         * mtrl_navigation_bar_item_background takes 0x7f080fa8 from the static block, just before
         * mtrl_popupmenu_background's 0x7f080fa9.
         */
        public static final int mtrl_navigation_bar_item_background;

        public static final int mtrl_popupmenu_background = 0x7f080fa9;

        public static final int mtrl_popupmenu_background_overlay = 0x7f080faa;

        /**
         * The ten mtrl_switch_thumb fields run from 0x7f080fab to 0x7f080fb4 in order. Each name
         * is a separate entry even where two names differ only in word order, such as
         * checked_pressed (0x7f080fad) and pressed_checked (0x7f080fb0).
         */
        public static final int mtrl_switch_thumb = 0x7f080fab;

        public static final int mtrl_switch_thumb_checked = 0x7f080fac;

        public static final int mtrl_switch_thumb_checked_pressed = 0x7f080fad;

        public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080fae;

        public static final int mtrl_switch_thumb_pressed = 0x7f080faf;

        public static final int mtrl_switch_thumb_pressed_checked = 0x7f080fb0;

        public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080fb1;

        public static final int mtrl_switch_thumb_unchecked = 0x7f080fb2;

        public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080fb3;

        public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080fb4;

        public static final int mtrl_switch_track = 0x7f080fb5;

        public static final int mtrl_switch_track_decoration = 0x7f080fb6;

        public static final int mtrl_tabs_default_indicator = 0x7f080fb7;

        /**
         * navigation_empty_icon is the last blank final, assigned 0x7f080fb8 between 0x7f080fb7
         * above and 0x7f080fb9 below.
         */
        public static final int navigation_empty_icon;

        /**
         * The notification_ and notify_ fields run contiguously from 0x7f080fb9 to 0x7f080fc5.
         */
        public static final int notification_action_background = 0x7f080fb9;

        public static final int notification_bg = 0x7f080fba;

        public static final int notification_bg_low = 0x7f080fbb;

        public static final int notification_bg_low_normal = 0x7f080fbc;

        public static final int notification_bg_low_pressed = 0x7f080fbd;

        public static final int notification_bg_normal = 0x7f080fbe;

        public static final int notification_bg_normal_pressed = 0x7f080fbf;

        public static final int notification_icon_background = 0x7f080fc0;

        public static final int notification_oversize_large_icon_bg = 0x7f080fc1;

        public static final int notification_template_icon_bg = 0x7f080fc2;

        public static final int notification_template_icon_low_bg = 0x7f080fc3;

        public static final int notification_tile_bg = 0x7f080fc4;

        public static final int notify_panel_notification_icon_bg = 0x7f080fc5;

        /**
         * The final three fields jump from 0x7f080fc5 to 0x7f080ff1 and then step by one to
         * 0x7f080ff3, the largest value in the class.
         */
        public static final int test_level_drawable = 0x7f080ff1;

        public static final int tooltip_frame_dark = 0x7f080ff2;

        public static final int tooltip_frame_light = 0x7f080ff3;

        static {
            // Java requires each blank static final to be definitely assigned exactly once, and
            // only here in the static initializer. Dropping any of these fourteen lines, or
            // assigning one of these fields twice, stops the class from compiling. The assignments
            // run once, in textual order, during class initialization. Another class reading one
            // of these fields triggers that initialization first, so it never sees the default 0.
            design_password_eye = 0x7f080c33;
            ic_arrow_back_black_24 = 0x7f080ca9;
            ic_search_black_24 = 0x7f080ee0;
            indeterminate_static = 0x7f080f14;
            material_ic_calendar_black_24dp = 0x7f080f3c;
            material_ic_edit_black_24dp = 0x7f080f3e;
            mtrl_checkbox_button = 0x7f080f94;
            mtrl_checkbox_button_checked_unchecked = 0x7f080f95;
            mtrl_checkbox_button_icon = 0x7f080f96;
            mtrl_dropdown_arrow = 0x7f080f9f;
            mtrl_ic_arrow_drop_down = 0x7f080fa0;
            mtrl_ic_cancel = 0x7f080fa2;
            mtrl_navigation_bar_item_background = 0x7f080fa8;
            // This is the last assignment in the block. After it, all fourteen blank finals hold
            // their values, and none can change for the life of the loaded class.
            navigation_empty_icon = 0x7f080fb8;
        }
    }
