/*
 * Maps dimension resource names to the int identifiers that the Android resource system uses to
 * look up dimension values. Each public static field holds one identifier, and callers read a
 * field and pass its value to a Resources or TypedArray lookup. The lookup returns the actual size
 * for the current configuration, so the fields carry no sizes themselves. The class keeps no other
 * state, has no methods, and cannot be instantiated. Fields fall into blocks by name prefix, and
 * their values rise steadily from the first declaration to the last.
 */
package com.qmuiteam.qmui.arch;

/**
 * Only identifiers live here; the sizes are resolved by the platform when a caller asks for one.
 * The result of a lookup such as getDimensionPixelSize can therefore differ by screen density or
 * configuration for the same field. The fields are static and not final, so every read is a field
 * access at run time rather than a constant folded into the caller. Assigning a new value to a
 * field changes the identifier seen by every later reader in the process.
 */
public final class R$dimen {
    /**
     * This first block shares the abc_ prefix and runs through the title text size entry. A caller
     * that needs one of these sizes passes the field to something like Resources.getDimension or
     * getDimensionPixelSize. A dimension given in dp or sp is then scaled to pixels for the
     * current display. Reading the field alone yields only the identifier, never a pixel count.
     */
    public static int abc_action_bar_content_inset_material = 0x7f07000e;
    public static int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    public static int abc_action_bar_default_height_material = 0x7f070010;
    public static int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static int abc_action_bar_default_padding_start_material = 0x7f070012;
    public static int abc_action_bar_elevation_material = 0x7f070013;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static int abc_action_bar_stacked_max_height = 0x7f070017;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    public static int abc_action_button_min_height_material = 0x7f07001b;
    public static int abc_action_button_min_width_material = 0x7f07001c;
    public static int abc_action_button_min_width_overflow_material = 0x7f07001d;
    public static int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static int abc_alert_dialog_button_dimen = 0x7f07001f;
    public static int abc_button_inset_horizontal_material = 0x7f070020;
    public static int abc_button_inset_vertical_material = 0x7f070021;
    public static int abc_button_padding_horizontal_material = 0x7f070022;
    public static int abc_button_padding_vertical_material = 0x7f070023;
    public static int abc_cascading_menus_min_smallest_width = 0x7f070024;
    public static int abc_config_prefDialogWidth = 0x7f070025;
    public static int abc_control_corner_material = 0x7f070026;
    public static int abc_control_inset_material = 0x7f070027;
    public static int abc_control_padding_material = 0x7f070028;
    public static int abc_dialog_corner_radius_material = 0x7f070029;
    public static int abc_dialog_fixed_height_major = 0x7f07002a;
    public static int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static int abc_dialog_fixed_width_major = 0x7f07002c;
    public static int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
    public static int abc_dialog_list_padding_top_no_title = 0x7f07002f;
    public static int abc_dialog_min_width_major = 0x7f070030;
    public static int abc_dialog_min_width_minor = 0x7f070031;
    public static int abc_dialog_padding_material = 0x7f070032;
    public static int abc_dialog_padding_top_material = 0x7f070033;
    public static int abc_dialog_title_divider_material = 0x7f070034;
    /**
     * The identifier sits in the same table as the sizes, but a lookup still goes through whatever
     * getter the caller picks. The stored field value is the same either way, so the choice of
     * getter decides how the resource is read.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f070035;
    public static int abc_disabled_alpha_material_light = 0x7f070036;
    public static int abc_dropdownitem_icon_width = 0x7f070037;
    public static int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static int abc_edit_text_inset_top_material = 0x7f07003c;
    public static int abc_floating_window_z = 0x7f07003d;
    public static int abc_list_item_height_large_material = 0x7f07003e;
    public static int abc_list_item_height_material = 0x7f07003f;
    public static int abc_list_item_height_small_material = 0x7f070040;
    public static int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static int abc_panel_menu_list_width = 0x7f070042;
    public static int abc_progress_bar_height_material = 0x7f070043;
    public static int abc_search_view_preferred_height = 0x7f070044;
    public static int abc_search_view_preferred_width = 0x7f070045;
    public static int abc_seekbar_track_background_height_material = 0x7f070046;
    public static int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static int abc_select_dialog_padding_start_material = 0x7f070048;
    public static int abc_switch_padding = 0x7f07004c;
    public static int abc_text_size_body_1_material = 0x7f07004d;
    public static int abc_text_size_body_2_material = 0x7f07004e;
    public static int abc_text_size_button_material = 0x7f07004f;
    public static int abc_text_size_caption_material = 0x7f070050;
    public static int abc_text_size_display_1_material = 0x7f070051;
    public static int abc_text_size_display_2_material = 0x7f070052;
    public static int abc_text_size_display_3_material = 0x7f070053;
    public static int abc_text_size_display_4_material = 0x7f070054;
    public static int abc_text_size_headline_material = 0x7f070055;
    public static int abc_text_size_large_material = 0x7f070056;
    public static int abc_text_size_medium_material = 0x7f070057;
    public static int abc_text_size_menu_header_material = 0x7f070058;
    public static int abc_text_size_menu_material = 0x7f070059;
    public static int abc_text_size_small_material = 0x7f07005a;
    public static int abc_text_size_subhead_material = 0x7f07005b;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f07005c;
    public static int abc_text_size_title_material = 0x7f07005d;
    public static int abc_text_size_title_material_toolbar = 0x7f07005e;
    /**
     * This lone appcompat_ entry sits between the abc_ and cardview_ blocks. It is used the same
     * way as its neighbours: pass the id to a resource lookup to get the inset size.
     */
    public static int appcompat_dialog_background_inset = 0x7f070061;
    /**
     * These three cardview_ identifiers cover the inset shadow, elevation and radius entries. A
     * lookup with one of them yields the configured size, and the int here is never a size.
     */
    public static int cardview_compat_inset_shadow = 0x7f070063;
    public static int cardview_default_elevation = 0x7f070064;
    public static int cardview_default_radius = 0x7f070065;
    /**
     * These compat_ entries are separate resources from the abc_ entries with similar names,
     * because each has its own distinct id. Looking one up does not return the value of its abc_
     * counterpart, and changing one resource leaves the other as it was.
     */
    public static int compat_button_inset_horizontal_material = 0x7f070068;
    public static int compat_button_inset_vertical_material = 0x7f070069;
    public static int compat_button_padding_horizontal_material = 0x7f07006a;
    public static int compat_button_padding_vertical_material = 0x7f07006b;
    public static int compat_control_corner_material = 0x7f07006c;
    public static int compat_notification_large_icon_max_height = 0x7f07006d;
    public static int compat_notification_large_icon_max_width = 0x7f07006e;
    /**
     * The design_ block groups bottom navigation, bottom sheet, FAB, navigation, snackbar, tab and
     * text input sizes. Every field in it holds a different id, so each name resolves to its own
     * resource entry.
     */
    public static int design_appbar_elevation = 0x7f070074;
    public static int design_bottom_navigation_active_item_max_width = 0x7f070075;
    public static int design_bottom_navigation_active_item_min_width = 0x7f070076;
    public static int design_bottom_navigation_active_text_size = 0x7f070077;
    public static int design_bottom_navigation_elevation = 0x7f070078;
    public static int design_bottom_navigation_height = 0x7f070079;
    public static int design_bottom_navigation_icon_size = 0x7f07007a;
    public static int design_bottom_navigation_item_max_width = 0x7f07007b;
    public static int design_bottom_navigation_item_min_width = 0x7f07007c;
    public static int design_bottom_navigation_margin = 0x7f07007e;
    public static int design_bottom_navigation_shadow_height = 0x7f07007f;
    public static int design_bottom_navigation_text_size = 0x7f070080;
    public static int design_bottom_sheet_elevation = 0x7f070081;
    public static int design_bottom_sheet_modal_elevation = 0x7f070082;
    public static int design_bottom_sheet_peek_height_min = 0x7f070083;
    public static int design_fab_border_width = 0x7f070084;
    public static int design_fab_elevation = 0x7f070085;
    public static int design_fab_image_size = 0x7f070086;
    public static int design_fab_size_mini = 0x7f070087;
    public static int design_fab_size_normal = 0x7f070088;
    public static int design_fab_translation_z_hovered_focused = 0x7f070089;
    public static int design_fab_translation_z_pressed = 0x7f07008a;
    public static int design_navigation_elevation = 0x7f07008b;
    public static int design_navigation_icon_padding = 0x7f07008c;
    public static int design_navigation_icon_size = 0x7f07008d;
    public static int design_navigation_item_horizontal_padding = 0x7f07008e;
    public static int design_navigation_item_icon_padding = 0x7f07008f;
    public static int design_navigation_max_width = 0x7f070091;
    public static int design_navigation_padding_bottom = 0x7f070092;
    public static int design_navigation_separator_vertical_padding = 0x7f070093;
    public static int design_snackbar_action_inline_max_width = 0x7f070094;
    /**
     * This entry shares the design_snackbar_ group with the sizes around it, but the caller's
     * getter decides how the resource is read. The field holds only the identifier, so nothing
     * here fixes how it is read.
     */
    public static int design_snackbar_action_text_color_alpha = 0x7f070095;
    public static int design_snackbar_background_corner_radius = 0x7f070096;
    public static int design_snackbar_elevation = 0x7f070097;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f070098;
    public static int design_snackbar_max_width = 0x7f070099;
    public static int design_snackbar_min_width = 0x7f07009a;
    public static int design_snackbar_padding_horizontal = 0x7f07009b;
    public static int design_snackbar_padding_vertical = 0x7f07009c;
    public static int design_snackbar_padding_vertical_2lines = 0x7f07009d;
    public static int design_snackbar_text_size = 0x7f07009e;
    public static int design_tab_max_width = 0x7f07009f;
    public static int design_tab_scrollable_min_width = 0x7f0700a0;
    public static int design_tab_text_size = 0x7f0700a1;
    public static int design_tab_text_size_2line = 0x7f0700a2;
    public static int design_textinput_caption_translate_y = 0x7f0700a3;
    /**
     * These two ids are distinct from abc_disabled_alpha_material_dark and
     * abc_disabled_alpha_material_light earlier in the table. A lookup through one pair does not
     * read the other pair's resource.
     */
    public static int disabled_alpha_material_dark = 0x7f0700a4;
    public static int disabled_alpha_material_light = 0x7f0700a5;
    /**
     * The three fastscroll_ identifiers cover thickness, margin and minimum range entries. A
     * caller resolves each through a resource lookup before using it as a length.
     */
    public static int fastscroll_default_thickness = 0x7f0700a9;
    public static int fastscroll_margin = 0x7f0700aa;
    public static int fastscroll_minimum_range = 0x7f0700ab;
    /**
     * The highlight_ and hint_ entries come in dark and light pairs, and each has its own id. A
     * caller picks the field that matches its theme, and the int value gives no hint of which
     * theme is meant.
     */
    public static int highlight_alpha_material_colored = 0x7f0700ac;
    public static int highlight_alpha_material_dark = 0x7f0700ad;
    public static int highlight_alpha_material_light = 0x7f0700ae;
    public static int hint_alpha_material_dark = 0x7f0700af;
    public static int hint_alpha_material_light = 0x7f0700b0;
    public static int hint_pressed_alpha_material_dark = 0x7f0700b1;
    public static int hint_pressed_alpha_material_light = 0x7f0700b2;
    /**
     * These three item_touch_helper_ ids name a per-frame drag-scroll limit and two swipe escape
     * velocities. Whatever unit the resolved value carries, the caller must convert it to match
     * its own measurement. This field does not decide the unit.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700b6;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700b7;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0700b8;
    /**
     * The material_emphasis_ entries are read through the resource system like any other entry
     * here. The caller's choice of getter, not this field, sets how the value comes back.
     */
    public static int material_emphasis_disabled = 0x7f07023d;
    public static int material_emphasis_high_type = 0x7f07023f;
    public static int material_emphasis_medium = 0x7f070240;
    /**
     * The mtrl_ block is the largest group, covering alert dialog insets, badge, bottom app bar,
     * button, calendar, card, chip, dropdown, extended FAB, FAB, ripple and navigation sizes.
     * Within the block, the values rise in declaration order just as they do across the whole
     * table.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f070277;
    public static int mtrl_alert_dialog_background_inset_end = 0x7f070278;
    public static int mtrl_alert_dialog_background_inset_start = 0x7f070279;
    public static int mtrl_alert_dialog_background_inset_top = 0x7f07027a;
    public static int mtrl_alert_dialog_picker_background_inset = 0x7f07027b;
    public static int mtrl_badge_horizontal_edge_offset = 0x7f07027c;
    public static int mtrl_badge_long_text_horizontal_padding = 0x7f07027d;
    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f07027f;
    public static int mtrl_badge_text_size = 0x7f070280;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070284;
    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070285;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070286;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070287;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070288;
    public static int mtrl_bottomappbar_height = 0x7f070289;
    public static int mtrl_btn_corner_radius = 0x7f07028a;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f07028b;
    public static int mtrl_btn_disabled_elevation = 0x7f07028c;
    public static int mtrl_btn_disabled_z = 0x7f07028d;
    public static int mtrl_btn_elevation = 0x7f07028e;
    public static int mtrl_btn_focused_z = 0x7f07028f;
    public static int mtrl_btn_hovered_z = 0x7f070290;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f070291;
    public static int mtrl_btn_icon_padding = 0x7f070292;
    public static int mtrl_btn_inset = 0x7f070293;
    /**
     * Like the other entries, this one gives only an id. The caller's getter decides whether the
     * resource comes back as a pixel size, a float or a raw TypedValue.
     */
    public static int mtrl_btn_letter_spacing = 0x7f070294;
    public static int mtrl_btn_padding_bottom = 0x7f070296;
    public static int mtrl_btn_padding_left = 0x7f070297;
    public static int mtrl_btn_padding_right = 0x7f070298;
    public static int mtrl_btn_padding_top = 0x7f070299;
    public static int mtrl_btn_pressed_z = 0x7f07029a;
    public static int mtrl_btn_stroke_size = 0x7f07029c;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f07029d;
    public static int mtrl_btn_text_btn_padding_left = 0x7f07029e;
    public static int mtrl_btn_text_btn_padding_right = 0x7f07029f;
    public static int mtrl_btn_text_size = 0x7f0702a0;
    public static int mtrl_btn_z = 0x7f0702a1;
    /**
     * The mtrl_calendar_ entries cover header, day, month, year, navigation and selection text
     * spacing. Fullscreen variants such as the _fullscreen names have their own ids, so a caller
     * must choose the variant itself; no field here switches by mode.
     */
    public static int mtrl_calendar_action_height = 0x7f0702a3;
    public static int mtrl_calendar_action_padding = 0x7f0702a4;
    public static int mtrl_calendar_bottom_padding = 0x7f0702a5;
    public static int mtrl_calendar_content_padding = 0x7f0702a6;
    public static int mtrl_calendar_day_corner = 0x7f0702a7;
    public static int mtrl_calendar_day_height = 0x7f0702a8;
    public static int mtrl_calendar_day_horizontal_padding = 0x7f0702a9;
    public static int mtrl_calendar_day_today_stroke = 0x7f0702aa;
    public static int mtrl_calendar_day_vertical_padding = 0x7f0702ab;
    public static int mtrl_calendar_day_width = 0x7f0702ac;
    public static int mtrl_calendar_days_of_week_height = 0x7f0702ad;
    public static int mtrl_calendar_dialog_background_inset = 0x7f0702ae;
    public static int mtrl_calendar_header_content_padding = 0x7f0702af;
    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0702b0;
    public static int mtrl_calendar_header_divider_thickness = 0x7f0702b1;
    public static int mtrl_calendar_header_height = 0x7f0702b2;
    public static int mtrl_calendar_header_height_fullscreen = 0x7f0702b3;
    public static int mtrl_calendar_header_selection_line_height = 0x7f0702b4;
    public static int mtrl_calendar_header_text_padding = 0x7f0702b5;
    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0702b6;
    public static int mtrl_calendar_header_toggle_margin_top = 0x7f0702b7;
    public static int mtrl_calendar_landscape_header_width = 0x7f0702b8;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0702b9;
    public static int mtrl_calendar_month_horizontal_padding = 0x7f0702ba;
    public static int mtrl_calendar_month_vertical_padding = 0x7f0702bb;
    public static int mtrl_calendar_navigation_bottom_padding = 0x7f0702bc;
    public static int mtrl_calendar_navigation_height = 0x7f0702bd;
    public static int mtrl_calendar_navigation_top_padding = 0x7f0702be;
    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0702bf;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0702c0;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0702c1;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0702c2;
    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0702c3;
    public static int mtrl_calendar_text_input_padding_top = 0x7f0702c4;
    public static int mtrl_calendar_title_baseline_to_top = 0x7f0702c5;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0702c6;
    public static int mtrl_calendar_year_corner = 0x7f0702c7;
    public static int mtrl_calendar_year_height = 0x7f0702c8;
    public static int mtrl_calendar_year_horizontal_padding = 0x7f0702c9;
    public static int mtrl_calendar_year_vertical_padding = 0x7f0702ca;
    public static int mtrl_calendar_year_width = 0x7f0702cb;
    public static int mtrl_card_checked_icon_margin = 0x7f0702cc;
    public static int mtrl_card_checked_icon_size = 0x7f0702cd;
    public static int mtrl_card_corner_radius = 0x7f0702ce;
    public static int mtrl_card_dragged_z = 0x7f0702cf;
    public static int mtrl_card_elevation = 0x7f0702d0;
    public static int mtrl_card_spacing = 0x7f0702d1;
    public static int mtrl_chip_pressed_translation_z = 0x7f0702d2;
    public static int mtrl_chip_text_size = 0x7f0702d3;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0702d4;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0702d5;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0702d6;
    public static int mtrl_extended_fab_bottom_padding = 0x7f0702d7;
    public static int mtrl_extended_fab_disabled_elevation = 0x7f0702d8;
    public static int mtrl_extended_fab_disabled_translation_z = 0x7f0702d9;
    public static int mtrl_extended_fab_elevation = 0x7f0702da;
    public static int mtrl_extended_fab_end_padding = 0x7f0702db;
    public static int mtrl_extended_fab_end_padding_icon = 0x7f0702dc;
    public static int mtrl_extended_fab_icon_size = 0x7f0702dd;
    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0702de;
    public static int mtrl_extended_fab_min_height = 0x7f0702df;
    public static int mtrl_extended_fab_min_width = 0x7f0702e0;
    public static int mtrl_extended_fab_start_padding = 0x7f0702e1;
    public static int mtrl_extended_fab_start_padding_icon = 0x7f0702e2;
    public static int mtrl_extended_fab_top_padding = 0x7f0702e3;
    public static int mtrl_extended_fab_translation_z_base = 0x7f0702e4;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0702e5;
    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0702e6;
    public static int mtrl_fab_elevation = 0x7f0702e7;
    public static int mtrl_fab_min_touch_target = 0x7f0702e8;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0702e9;
    public static int mtrl_fab_translation_z_pressed = 0x7f0702ea;
    /**
     * The high and low ripple entries come in default, focused, hovered and pressed forms, each
     * with its own id. A caller that picks a value by view state maps the state to one of these
     * fields.
     */
    public static int mtrl_high_ripple_default_alpha = 0x7f0702eb;
    public static int mtrl_high_ripple_focused_alpha = 0x7f0702ec;
    public static int mtrl_high_ripple_hovered_alpha = 0x7f0702ed;
    public static int mtrl_high_ripple_pressed_alpha = 0x7f0702ee;
    public static int mtrl_low_ripple_default_alpha = 0x7f0702ef;
    public static int mtrl_low_ripple_focused_alpha = 0x7f0702f0;
    public static int mtrl_low_ripple_hovered_alpha = 0x7f0702f1;
    public static int mtrl_low_ripple_pressed_alpha = 0x7f0702f2;
    public static int mtrl_min_touch_target_size = 0x7f0702f3;
    public static int mtrl_navigation_elevation = 0x7f0702f6;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f0702f7;
    public static int mtrl_navigation_item_icon_padding = 0x7f0702f8;
    public static int mtrl_navigation_item_icon_size = 0x7f0702f9;
    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0702fa;
    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0702fb;
    /**
     * These three shape corner ids are for large, medium and small components. Each is resolved on
     * its own, so changing one corner resource does not affect the other two.
     */
    public static int mtrl_shape_corner_size_large_component = 0x7f070313;
    public static int mtrl_shape_corner_size_medium_component = 0x7f070314;
    public static int mtrl_shape_corner_size_small_component = 0x7f070315;
    /**
     * The mtrl_snackbar_ group includes two entries ending in _alpha next to plain sizes. All four
     * are looked up the same way, by passing the id to the resource getter the caller uses.
     */
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f070320;
    public static int mtrl_snackbar_background_corner_radius = 0x7f070321;
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070322;
    public static int mtrl_snackbar_margin = 0x7f070323;
    public static int mtrl_switch_thumb_elevation = 0x7f070327;
    /**
     * The mtrl_textinput_ group holds separate ids for the default and focused stroke widths. A
     * caller that changes the stroke on focus reads both fields and resolves each one on its own.
     */
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f07032b;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f07032c;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f07032d;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f07032e;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f07032f;
    public static int mtrl_textinput_end_icon_margin_start = 0x7f070331;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f070332;
    public static int mtrl_textinput_start_icon_margin_end = 0x7f070333;
    public static int mtrl_toolbar_default_height = 0x7f070334;
    /**
     * The notification_ block holds icon sizes, margins, paddings and text sizes. Like the rest of
     * the table, each field only names the resource, and the size comes from the lookup.
     */
    public static int notification_action_icon_size = 0x7f07033b;
    public static int notification_action_text_size = 0x7f07033c;
    public static int notification_big_circle_margin = 0x7f07033d;
    public static int notification_content_margin_start = 0x7f07033e;
    public static int notification_large_icon_height = 0x7f07033f;
    public static int notification_large_icon_width = 0x7f070340;
    public static int notification_main_column_padding_top = 0x7f070341;
    public static int notification_media_narrow_margin = 0x7f070342;
    public static int notification_right_icon_size = 0x7f070343;
    public static int notification_right_side_padding_top = 0x7f070344;
    public static int notification_small_icon_background_padding = 0x7f070345;
    public static int notification_small_icon_size_as_large = 0x7f070346;
    public static int notification_subtext_size = 0x7f070347;
    public static int notification_top_pad = 0x7f070348;
    public static int notification_top_pad_large_text = 0x7f070349;
    /**
     * The qmui_ entries belong to this library's own resources, not to the support or material
     * ones above. They are used the same way: pass the id to a resource lookup to get a configured
     * size.
     */
    public static int qmui_btn_border_width = 0x7f07034a;
    public static int qmui_btn_text_size = 0x7f07034b;
    public static int qmui_content_padding_horizontal = 0x7f07034c;
    public static int qmui_content_spacing_horizontal = 0x7f07034d;
    public static int qmui_dialog_radius = 0x7f07034e;
    public static int qmui_group_list_section_header_footer_padding_vertical = 0x7f07034f;
    /**
     * This field and the next one, which ends in _text_size, are two separate resources with
     * distinct ids. Looking up one never reads the other, so code that changes one must also
     * update any caller that reads the other name.
     */
    public static int qmui_group_list_section_header_footer_textSize = 0x7f070350;
    public static int qmui_group_list_section_header_footer_text_size = 0x7f070351;
    public static int qmui_list_divider_height = 0x7f070352;
    /**
     * This id is distinct from qmui_list_divider_height on the line above. A caller gets whatever
     * value this resource holds, and no relation to the other entry is worked out in code.
     */
    public static int qmui_list_divider_height_negative = 0x7f070353;
    public static int qmui_list_item_height = 0x7f070354;
    public static int qmui_list_item_height_higher = 0x7f070355;
    public static int qmui_list_item_inset_left = 0x7f070356;
    /**
     * Both swipe velocity ids are plain resource identifiers. A caller turns them into numbers
     * through a resource lookup, then applies whatever unit its own code needs.
     */
    public static int qmui_rv_swipe_action_escape_max_velocity = 0x7f070357;
    public static int qmui_rv_swipe_action_escape_velocity = 0x7f070358;
    public static int qmui_switch_size = 0x7f070359;
    public static int qmui_tab_segment_indicator_height = 0x7f07035a;
    public static int qmui_tab_segment_text_size = 0x7f07035b;
    /**
     * The minimum size entries for the sign count view come as a plain form and a _with_text form,
     * each with its own id. The caller chooses which field to read based on whether text is shown.
     */
    public static int qmui_tab_sign_count_view_min_size = 0x7f07035c;
    public static int qmui_tab_sign_count_view_min_size_with_text = 0x7f07035d;
    public static int qmui_tips_point_size = 0x7f07035e;
    /**
     * The tooltip_ block closes the table, and its values are the highest in it. It covers corner
     * radius, paddings, margin, anchor offsets and the touch versus non-touch y offsets. A caller
     * picks between the last two fields itself.
     */
    public static int tooltip_corner_radius = 0x7f070364;
    public static int tooltip_horizontal_padding = 0x7f070365;
    public static int tooltip_margin = 0x7f070366;
    public static int tooltip_precise_anchor_extra_offset = 0x7f070367;
    public static int tooltip_precise_anchor_threshold = 0x7f070368;
    public static int tooltip_vertical_padding = 0x7f070369;
    public static int tooltip_y_offset_non_touch = 0x7f07036a;
    public static int tooltip_y_offset_touch = 0x7f07036b;

    /**
     * The private constructor stops any code outside the class from creating an instance, so the
     * class is used only through its static fields.
     */
    private R$dimen() {
    }
}
