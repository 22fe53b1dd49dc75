/*
 * Maps 326 names to fixed int constants and does nothing else: there are no methods, no instance
 * fields and no mutable state, so other code uses it only by reading a field. Every field is
 * public static final and set from an int literal. That makes each one a compile-time constant
 * that javac copies into any class reading it, instead of loading it from here at run time. Values
 * strictly ascend in declaration order, from 2131165844 to 2131166474, in runs of consecutive
 * numbers separated by steps larger than one, and no two fields share a value.
 */
package c.d.b.c;

/**
 * Declared final, so no subclass can be made. It declares no constructor, so the compiler supplies
 * a default one, and an instance would carry nothing because every member is static. Callers copy
 * the constant values in at compile time, so editing a value here does not reach a class already
 * compiled against the old value. That class keeps the old number until it is rebuilt as well.
 */
public final class dimen {
    /**
     * Opens the first run of consecutive values: each following field is one higher than the one
     * before, through action_bar_size. Traced: this field is 2131165844 and
     * abc_action_bar_content_inset_with_nav is 2131165845. After 78 steps of one the run ends at
     * 2131165844 + 78 = 2131165922, so it holds 79 fields. The values are packed with no space
     * between them. A new field slotted into this run while keeping the ascending order would
     * therefore need a value a neighbour already holds.
     */
    public static final int abc_action_bar_content_inset_material = 2131165844;
    public static final int abc_action_bar_content_inset_with_nav = 2131165845;
    public static final int abc_action_bar_default_height_material = 2131165846;
    public static final int abc_action_bar_default_padding_end_material = 2131165847;
    public static final int abc_action_bar_default_padding_start_material = 2131165848;
    public static final int abc_action_bar_elevation_material = 2131165849;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
    public static final int abc_action_bar_stacked_max_height = 2131165853;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
    public static final int abc_action_button_min_height_material = 2131165857;
    public static final int abc_action_button_min_width_material = 2131165858;
    public static final int abc_action_button_min_width_overflow_material = 2131165859;
    public static final int abc_alert_dialog_button_bar_height = 2131165860;
    public static final int abc_alert_dialog_button_dimen = 2131165861;
    public static final int abc_button_inset_horizontal_material = 2131165862;
    public static final int abc_button_inset_vertical_material = 2131165863;
    public static final int abc_button_padding_horizontal_material = 2131165864;
    public static final int abc_button_padding_vertical_material = 2131165865;
    public static final int abc_cascading_menus_min_smallest_width = 2131165866;
    /**
     * The mixed-case name is used exactly as it stands, since Java field names are case-sensitive
     * and any reference must match it letter for letter. Its value, 2131165867, is one above
     * abc_cascading_menus_min_smallest_width at 2131165866, like the rest of the run.
     */
    public static final int abc_config_prefDialogWidth = 2131165867;
    public static final int abc_control_corner_material = 2131165868;
    public static final int abc_control_inset_material = 2131165869;
    public static final int abc_control_padding_material = 2131165870;
    public static final int abc_dialog_corner_radius_material = 2131165871;
    public static final int abc_dialog_fixed_height_major = 2131165872;
    public static final int abc_dialog_fixed_height_minor = 2131165873;
    public static final int abc_dialog_fixed_width_major = 2131165874;
    public static final int abc_dialog_fixed_width_minor = 2131165875;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
    public static final int abc_dialog_list_padding_top_no_title = 2131165877;
    public static final int abc_dialog_min_width_major = 2131165878;
    public static final int abc_dialog_min_width_minor = 2131165879;
    public static final int abc_dialog_padding_material = 2131165880;
    public static final int abc_dialog_padding_top_material = 2131165881;
    public static final int abc_dialog_title_divider_material = 2131165882;
    public static final int abc_disabled_alpha_material_dark = 2131165883;
    public static final int abc_disabled_alpha_material_light = 2131165884;
    public static final int abc_dropdownitem_icon_width = 2131165885;
    public static final int abc_dropdownitem_text_padding_left = 2131165886;
    public static final int abc_dropdownitem_text_padding_right = 2131165887;
    public static final int abc_edit_text_inset_bottom_material = 2131165888;
    public static final int abc_edit_text_inset_horizontal_material = 2131165889;
    public static final int abc_edit_text_inset_top_material = 2131165890;
    public static final int abc_floating_window_z = 2131165891;
    public static final int abc_list_item_height_large_material = 2131165892;
    public static final int abc_list_item_height_material = 2131165893;
    public static final int abc_list_item_height_small_material = 2131165894;
    public static final int abc_list_item_padding_horizontal_material = 2131165895;
    public static final int abc_panel_menu_list_width = 2131165896;
    public static final int abc_progress_bar_height_material = 2131165897;
    public static final int abc_search_view_preferred_height = 2131165898;
    public static final int abc_search_view_preferred_width = 2131165899;
    public static final int abc_seekbar_track_background_height_material = 2131165900;
    public static final int abc_seekbar_track_progress_height_material = 2131165901;
    public static final int abc_select_dialog_padding_start_material = 2131165902;
    public static final int abc_switch_padding = 2131165903;
    /**
     * Every field here is a constant expression, so any of them can serve as a case label in a
     * switch over an int. The compiler rejects two labels with equal values, but no two fields in
     * this class share a value. A switch listing abc_text_size_body_1_material (2131165904) next
     * to abc_text_size_body_2_material (2131165905) therefore compiles without a duplicate-label
     * error.
     */
    public static final int abc_text_size_body_1_material = 2131165904;
    public static final int abc_text_size_body_2_material = 2131165905;
    public static final int abc_text_size_button_material = 2131165906;
    public static final int abc_text_size_caption_material = 2131165907;
    public static final int abc_text_size_display_1_material = 2131165908;
    public static final int abc_text_size_display_2_material = 2131165909;
    public static final int abc_text_size_display_3_material = 2131165910;
    public static final int abc_text_size_display_4_material = 2131165911;
    public static final int abc_text_size_headline_material = 2131165912;
    public static final int abc_text_size_large_material = 2131165913;
    public static final int abc_text_size_medium_material = 2131165914;
    public static final int abc_text_size_menu_header_material = 2131165915;
    public static final int abc_text_size_menu_material = 2131165916;
    public static final int abc_text_size_small_material = 2131165917;
    public static final int abc_text_size_subhead_material = 2131165918;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165919;
    public static final int abc_text_size_title_material = 2131165920;
    public static final int abc_text_size_title_material_toolbar = 2131165921;
    /**
     * Last field of the first run, at 2131165922. The next field,
     * appcompat_dialog_background_inset, is 2131165925, so the step here is 3 and no field in this
     * class holds 2131165923 or 2131165924. Those two are the only values that could sit between
     * these fields without breaking the ascending order.
     */
    public static final int action_bar_size = 2131165922;
    /**
     * Stands alone: it is 3 above the field before it and 5 below cardview_compat_inset_shadow at
     * 2131165930. That leaves 2131165926 through 2131165929 held by no field as well.
     */
    public static final int appcompat_dialog_background_inset = 2131165925;
    /**
     * Starts a run of ten consecutive values, 2131165930 through 2131165939, ending at
     * compat_notification_large_icon_max_width. The count follows from 2131165939 − 2131165930 + 1
     * = 10, which matches the ten fields from here to that one.
     */
    public static final int cardview_compat_inset_shadow = 2131165930;
    public static final int cardview_default_elevation = 2131165931;
    public static final int cardview_default_radius = 2131165932;
    public static final int compat_button_inset_horizontal_material = 2131165933;
    public static final int compat_button_inset_vertical_material = 2131165934;
    public static final int compat_button_padding_horizontal_material = 2131165935;
    public static final int compat_button_padding_vertical_material = 2131165936;
    public static final int compat_control_corner_material = 2131165937;
    public static final int compat_notification_large_icon_max_height = 2131165938;
    public static final int compat_notification_large_icon_max_width = 2131165939;
    /**
     * Sits between two larger steps: it is 2 above 2131165939 and 3 below design_appbar_elevation
     * at 2131165944. That makes it the only field whose value falls in the span 2131165940 to
     * 2131165943.
     */
    public static final int default_dimension = 2131165941;
    /**
     * Begins a run of 46 consecutive values, from 2131165944 to
     * design_textinput_caption_translate_y at 2131165989. The difference 2131165989 − 2131165944
     * is 45, and adding one for this field gives 46. Because the steps are all one, a field's
     * value is this one plus its offset. Traced: design_fab_size_normal is the twentieth field of
     * the run, so it is 2131165944 + 19 = 2131165963.
     */
    public static final int design_appbar_elevation = 2131165944;
    public static final int design_bottom_navigation_active_item_max_width = 2131165945;
    public static final int design_bottom_navigation_active_item_min_width = 2131165946;
    public static final int design_bottom_navigation_active_text_size = 2131165947;
    public static final int design_bottom_navigation_elevation = 2131165948;
    public static final int design_bottom_navigation_height = 2131165949;
    public static final int design_bottom_navigation_icon_size = 2131165950;
    public static final int design_bottom_navigation_item_max_width = 2131165951;
    public static final int design_bottom_navigation_item_min_width = 2131165952;
    public static final int design_bottom_navigation_margin = 2131165953;
    public static final int design_bottom_navigation_shadow_height = 2131165954;
    public static final int design_bottom_navigation_text_size = 2131165955;
    public static final int design_bottom_sheet_elevation = 2131165956;
    public static final int design_bottom_sheet_modal_elevation = 2131165957;
    public static final int design_bottom_sheet_peek_height_min = 2131165958;
    public static final int design_fab_border_width = 2131165959;
    public static final int design_fab_elevation = 2131165960;
    public static final int design_fab_image_size = 2131165961;
    public static final int design_fab_size_mini = 2131165962;
    public static final int design_fab_size_normal = 2131165963;
    public static final int design_fab_translation_z_hovered_focused = 2131165964;
    public static final int design_fab_translation_z_pressed = 2131165965;
    public static final int design_navigation_elevation = 2131165966;
    public static final int design_navigation_icon_padding = 2131165967;
    public static final int design_navigation_icon_size = 2131165968;
    public static final int design_navigation_item_horizontal_padding = 2131165969;
    public static final int design_navigation_item_icon_padding = 2131165970;
    public static final int design_navigation_max_width = 2131165971;
    public static final int design_navigation_padding_bottom = 2131165972;
    public static final int design_navigation_separator_vertical_padding = 2131165973;
    public static final int design_snackbar_action_inline_max_width = 2131165974;
    public static final int design_snackbar_action_text_color_alpha = 2131165975;
    public static final int design_snackbar_background_corner_radius = 2131165976;
    public static final int design_snackbar_elevation = 2131165977;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165978;
    public static final int design_snackbar_max_width = 2131165979;
    public static final int design_snackbar_min_width = 2131165980;
    public static final int design_snackbar_padding_horizontal = 2131165981;
    public static final int design_snackbar_padding_vertical = 2131165982;
    public static final int design_snackbar_padding_vertical_2lines = 2131165983;
    public static final int design_snackbar_text_size = 2131165984;
    public static final int design_tab_max_width = 2131165985;
    public static final int design_tab_scrollable_min_width = 2131165986;
    public static final int design_tab_text_size = 2131165987;
    public static final int design_tab_text_size_2line = 2131165988;
    public static final int design_textinput_caption_translate_y = 2131165989;
    /**
     * Two short runs follow. The first is 2131165992 and 2131165993 here, reached by a step of 3
     * from 2131165989. The second is 2131165995 through 2131165997 for the three fastscroll
     * fields. The single value 2131165994 between the two runs is held by no field.
     */
    public static final int disabled_alpha_material_dark = 2131165992;
    public static final int disabled_alpha_material_light = 2131165993;
    public static final int fastscroll_default_thickness = 2131165995;
    public static final int fastscroll_margin = 2131165996;
    public static final int fastscroll_minimum_range = 2131165997;
    /**
     * Opens a run of seven, 2131166010 through 2131166016, after a step of 13 from
     * fastscroll_minimum_range at 2131165997. The next field,
     * item_touch_helper_max_drag_scroll_per_frame, resumes at 2131166018, leaving 2131166017
     * unheld.
     */
    public static final int highlight_alpha_material_colored = 2131166010;
    public static final int highlight_alpha_material_dark = 2131166011;
    public static final int highlight_alpha_material_light = 2131166012;
    public static final int hint_alpha_material_dark = 2131166013;
    public static final int hint_alpha_material_light = 2131166014;
    public static final int hint_pressed_alpha_material_dark = 2131166015;
    public static final int hint_pressed_alpha_material_light = 2131166016;
    /**
     * Three consecutive values, 2131166018 to 2131166020, end the part of the class below its
     * largest step: the field after this run jumps to 2131166281.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166018;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166019;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166020;
    /**
     * Follows the largest step in the class, 2131166281 − 2131166020 = 261, so 260 values between
     * these two fields belong to no field here. The five fields from here to
     * material_text_view_test_line_height_override run 2131166281 through 2131166285.
     */
    public static final int material_emphasis_disabled = 2131166281;
    public static final int material_emphasis_high_type = 2131166282;
    public static final int material_emphasis_medium = 2131166283;
    public static final int material_text_view_test_line_height = 2131166284;
    public static final int material_text_view_test_line_height_override = 2131166285;
    /**
     * Begins the longest run, 145 consecutive values from 2131166288 to
     * mtrl_toolbar_default_height at 2131166432, reached after a step of 3 from 2131166285. Within
     * it every field is exactly one above the one before, so a field's offset from here gives its
     * value directly. Traced: mtrl_btn_corner_radius is the eighteenth field of the run, so it is
     * 2131166288 + 17 = 2131166305.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166288;
    public static final int mtrl_alert_dialog_background_inset_end = 2131166289;
    public static final int mtrl_alert_dialog_background_inset_start = 2131166290;
    public static final int mtrl_alert_dialog_background_inset_top = 2131166291;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166292;
    public static final int mtrl_badge_horizontal_edge_offset = 2131166293;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131166294;
    public static final int mtrl_badge_radius = 2131166295;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166296;
    public static final int mtrl_badge_text_size = 2131166297;
    public static final int mtrl_badge_with_text_radius = 2131166298;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166299;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166300;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166301;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166302;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166303;
    public static final int mtrl_bottomappbar_height = 2131166304;
    public static final int mtrl_btn_corner_radius = 2131166305;
    public static final int mtrl_btn_dialog_btn_min_width = 2131166306;
    public static final int mtrl_btn_disabled_elevation = 2131166307;
    public static final int mtrl_btn_disabled_z = 2131166308;
    public static final int mtrl_btn_elevation = 2131166309;
    public static final int mtrl_btn_focused_z = 2131166310;
    public static final int mtrl_btn_hovered_z = 2131166311;
    public static final int mtrl_btn_icon_btn_padding_left = 2131166312;
    public static final int mtrl_btn_icon_padding = 2131166313;
    public static final int mtrl_btn_inset = 2131166314;
    public static final int mtrl_btn_letter_spacing = 2131166315;
    public static final int mtrl_btn_padding_bottom = 2131166316;
    public static final int mtrl_btn_padding_left = 2131166317;
    public static final int mtrl_btn_padding_right = 2131166318;
    public static final int mtrl_btn_padding_top = 2131166319;
    public static final int mtrl_btn_pressed_z = 2131166320;
    public static final int mtrl_btn_stroke_size = 2131166321;
    public static final int mtrl_btn_text_btn_icon_padding = 2131166322;
    public static final int mtrl_btn_text_btn_padding_left = 2131166323;
    public static final int mtrl_btn_text_btn_padding_right = 2131166324;
    public static final int mtrl_btn_text_size = 2131166325;
    public static final int mtrl_btn_z = 2131166326;
    public static final int mtrl_calendar_action_height = 2131166327;
    public static final int mtrl_calendar_action_padding = 2131166328;
    public static final int mtrl_calendar_bottom_padding = 2131166329;
    public static final int mtrl_calendar_content_padding = 2131166330;
    public static final int mtrl_calendar_day_corner = 2131166331;
    public static final int mtrl_calendar_day_height = 2131166332;
    public static final int mtrl_calendar_day_horizontal_padding = 2131166333;
    public static final int mtrl_calendar_day_today_stroke = 2131166334;
    public static final int mtrl_calendar_day_vertical_padding = 2131166335;
    public static final int mtrl_calendar_day_width = 2131166336;
    public static final int mtrl_calendar_days_of_week_height = 2131166337;
    public static final int mtrl_calendar_dialog_background_inset = 2131166338;
    public static final int mtrl_calendar_header_content_padding = 2131166339;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166340;
    public static final int mtrl_calendar_header_divider_thickness = 2131166341;
    public static final int mtrl_calendar_header_height = 2131166342;
    public static final int mtrl_calendar_header_height_fullscreen = 2131166343;
    public static final int mtrl_calendar_header_selection_line_height = 2131166344;
    public static final int mtrl_calendar_header_text_padding = 2131166345;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166346;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166347;
    public static final int mtrl_calendar_landscape_header_width = 2131166348;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166349;
    public static final int mtrl_calendar_month_horizontal_padding = 2131166350;
    public static final int mtrl_calendar_month_vertical_padding = 2131166351;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131166352;
    public static final int mtrl_calendar_navigation_height = 2131166353;
    public static final int mtrl_calendar_navigation_top_padding = 2131166354;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166355;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166356;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166357;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166358;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166359;
    public static final int mtrl_calendar_text_input_padding_top = 2131166360;
    public static final int mtrl_calendar_title_baseline_to_top = 2131166361;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166362;
    public static final int mtrl_calendar_year_corner = 2131166363;
    public static final int mtrl_calendar_year_height = 2131166364;
    public static final int mtrl_calendar_year_horizontal_padding = 2131166365;
    public static final int mtrl_calendar_year_vertical_padding = 2131166366;
    public static final int mtrl_calendar_year_width = 2131166367;
    public static final int mtrl_card_checked_icon_margin = 2131166368;
    public static final int mtrl_card_checked_icon_size = 2131166369;
    public static final int mtrl_card_corner_radius = 2131166370;
    public static final int mtrl_card_dragged_z = 2131166371;
    public static final int mtrl_card_elevation = 2131166372;
    public static final int mtrl_card_spacing = 2131166373;
    public static final int mtrl_chip_pressed_translation_z = 2131166374;
    public static final int mtrl_chip_text_size = 2131166375;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166376;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166377;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166378;
    public static final int mtrl_extended_fab_bottom_padding = 2131166379;
    public static final int mtrl_extended_fab_corner_radius = 2131166380;
    public static final int mtrl_extended_fab_disabled_elevation = 2131166381;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166382;
    public static final int mtrl_extended_fab_elevation = 2131166383;
    public static final int mtrl_extended_fab_end_padding = 2131166384;
    public static final int mtrl_extended_fab_end_padding_icon = 2131166385;
    public static final int mtrl_extended_fab_icon_size = 2131166386;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166387;
    public static final int mtrl_extended_fab_min_height = 2131166388;
    public static final int mtrl_extended_fab_min_width = 2131166389;
    public static final int mtrl_extended_fab_start_padding = 2131166390;
    public static final int mtrl_extended_fab_start_padding_icon = 2131166391;
    public static final int mtrl_extended_fab_top_padding = 2131166392;
    public static final int mtrl_extended_fab_translation_z_base = 2131166393;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166394;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166395;
    public static final int mtrl_fab_elevation = 2131166396;
    public static final int mtrl_fab_min_touch_target = 2131166397;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166398;
    public static final int mtrl_fab_translation_z_pressed = 2131166399;
    /**
     * Names that mention alpha, like this one, still hold only an int such as 2131166400. Whatever
     * quantity the name refers to is not stored in this class, and reading the field yields just
     * this number.
     */
    public static final int mtrl_high_ripple_default_alpha = 2131166400;
    public static final int mtrl_high_ripple_focused_alpha = 2131166401;
    public static final int mtrl_high_ripple_hovered_alpha = 2131166402;
    public static final int mtrl_high_ripple_pressed_alpha = 2131166403;
    public static final int mtrl_large_touch_target = 2131166404;
    public static final int mtrl_low_ripple_default_alpha = 2131166405;
    public static final int mtrl_low_ripple_focused_alpha = 2131166406;
    public static final int mtrl_low_ripple_hovered_alpha = 2131166407;
    public static final int mtrl_low_ripple_pressed_alpha = 2131166408;
    public static final int mtrl_min_touch_target_size = 2131166409;
    public static final int mtrl_navigation_elevation = 2131166410;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166411;
    public static final int mtrl_navigation_item_icon_padding = 2131166412;
    public static final int mtrl_navigation_item_icon_size = 2131166413;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166414;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166415;
    public static final int mtrl_shape_corner_size_large_component = 2131166416;
    public static final int mtrl_shape_corner_size_medium_component = 2131166417;
    public static final int mtrl_shape_corner_size_small_component = 2131166418;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166419;
    public static final int mtrl_snackbar_background_corner_radius = 2131166420;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166421;
    public static final int mtrl_snackbar_margin = 2131166422;
    public static final int mtrl_switch_thumb_elevation = 2131166423;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166424;
    public static final int mtrl_textinput_box_corner_radius_small = 2131166425;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166426;
    public static final int mtrl_textinput_box_stroke_width_default = 2131166427;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166428;
    public static final int mtrl_textinput_end_icon_margin_start = 2131166429;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166430;
    public static final int mtrl_textinput_start_icon_margin_end = 2131166431;
    public static final int mtrl_toolbar_default_height = 2131166432;
    /**
     * After a step of 3 from 2131166432 comes a run of fifteen consecutive values, 2131166435 to
     * notification_top_pad_large_text at 2131166449. The count 2131166449 − 2131166435 + 1 = 15
     * matches the fifteen notification fields.
     */
    public static final int notification_action_icon_size = 2131166435;
    public static final int notification_action_text_size = 2131166436;
    public static final int notification_big_circle_margin = 2131166437;
    public static final int notification_content_margin_start = 2131166438;
    public static final int notification_large_icon_height = 2131166439;
    public static final int notification_large_icon_width = 2131166440;
    public static final int notification_main_column_padding_top = 2131166441;
    public static final int notification_media_narrow_margin = 2131166442;
    public static final int notification_right_icon_size = 2131166443;
    public static final int notification_right_side_padding_top = 2131166444;
    public static final int notification_small_icon_background_padding = 2131166445;
    public static final int notification_small_icon_size_as_large = 2131166446;
    public static final int notification_subtext_size = 2131166447;
    public static final int notification_top_pad = 2131166448;
    public static final int notification_top_pad_large_text = 2131166449;
    /**
     * Isolated by a step of 16 from 2131166449 and a step of 2 to tooltip_corner_radius at
     * 2131166467. Like the other mixed-case names, it must be referenced exactly as written.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166465;
    /**
     * The final run holds eight consecutive values, 2131166467 through 2131166474, the largest in
     * the class. From the smallest value, 2131165844, to the end of this run the range covers
     * 2131166474 − 2131165844 + 1 = 631 values. The 326 fields take 326 of them, leaving 305 held
     * by no field here. Every value lies below Integer.MAX_VALUE, 2147483647, so each fits in an
     * int without overflow.
     */
    public static final int tooltip_corner_radius = 2131166467;
    public static final int tooltip_horizontal_padding = 2131166468;
    public static final int tooltip_margin = 2131166469;
    public static final int tooltip_precise_anchor_extra_offset = 2131166470;
    public static final int tooltip_precise_anchor_threshold = 2131166471;
    public static final int tooltip_vertical_padding = 2131166472;
    public static final int tooltip_y_offset_non_touch = 2131166473;
    /**
     * Largest value in the class. A field added below it keeps the ascending order only with a
     * value above 2131166474.
     */
    public static final int tooltip_y_offset_touch = 2131166474;
}
