/*
 * Holds a fixed table of named int constants, one per drawable name, so other code can refer to a
 * drawable by name instead of by raw number. Nothing is computed at run time, and the class keeps
 * no state beyond these compile-time constants. The names run in alphabetical order and their
 * values rise in that same order, so each value is distinct. Each field is a constant variable, so
 * the Java compiler copies its value into any class that reads it; a changed value reaches those
 * callers only after they are recompiled too.
 */
package com.library.middle;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated, so its members are reached only through static references such as
 * R$drawable.abc_btn_check_material.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table, 0x7f070237. A read such as int id =
   * R$drawable.abc_ab_share_pack_mtrl_alpha compiles to loading 0x7f070237 directly. Per the
   * language rules for constant variables, that read neither reads a field at run time nor
   * triggers initialization of this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070237;

  public static final int abc_action_bar_item_background_material = 0x7f070238;

  public static final int abc_btn_borderless_material = 0x7f070239;

  public static final int abc_btn_check_material = 0x7f07023a;

  /**
   * The values go up by one from one name to the next through this run, but that holds only inside
   * stretches like this one and not across the whole table.
   */
  public static final int abc_btn_check_material_anim = 0x7f07023b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07023c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07023d;

  public static final int abc_btn_colored_material = 0x7f07023e;

  public static final int abc_btn_default_mtrl_shape = 0x7f07023f;

  public static final int abc_btn_radio_material = 0x7f070240;

  public static final int abc_btn_radio_material_anim = 0x7f070241;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070242;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070243;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070244;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070245;

  public static final int abc_cab_background_internal_bg = 0x7f070246;

  public static final int abc_cab_background_top_material = 0x7f070247;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070248;

  public static final int abc_control_background_material = 0x7f070249;

  public static final int abc_dialog_material_background = 0x7f07024a;

  public static final int abc_edit_text_material = 0x7f07024b;

  public static final int abc_ic_ab_back_material = 0x7f07024c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07024d;

  public static final int abc_ic_clear_material = 0x7f07024e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07024f;

  public static final int abc_ic_go_search_api_material = 0x7f070250;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070251;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070252;

  public static final int abc_ic_menu_overflow_material = 0x7f070253;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070254;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070255;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070256;

  public static final int abc_ic_search_api_material = 0x7f070257;

  public static final int abc_ic_voice_search_api_material = 0x7f070258;

  public static final int abc_item_background_holo_dark = 0x7f070259;

  public static final int abc_item_background_holo_light = 0x7f07025a;

  public static final int abc_list_divider_material = 0x7f07025b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07025c;

  public static final int abc_list_focused_holo = 0x7f07025d;

  public static final int abc_list_longpressed_holo = 0x7f07025e;

  public static final int abc_list_pressed_holo_dark = 0x7f07025f;

  public static final int abc_list_pressed_holo_light = 0x7f070260;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070261;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070262;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070263;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070264;

  public static final int abc_list_selector_holo_dark = 0x7f070265;

  public static final int abc_list_selector_holo_light = 0x7f070266;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070267;

  public static final int abc_popup_background_mtrl_mult = 0x7f070268;

  public static final int abc_ratingbar_indicator_material = 0x7f070269;

  public static final int abc_ratingbar_material = 0x7f07026a;

  public static final int abc_ratingbar_small_material = 0x7f07026b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07026c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07026d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07026e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07026f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070270;

  public static final int abc_seekbar_thumb_material = 0x7f070271;

  public static final int abc_seekbar_tick_mark_material = 0x7f070272;

  public static final int abc_seekbar_track_material = 0x7f070273;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070274;

  public static final int abc_spinner_textfield_background_material = 0x7f070275;

  public static final int abc_star_black_48dp = 0x7f070276;

  public static final int abc_star_half_black_48dp = 0x7f070277;

  public static final int abc_switch_thumb_material = 0x7f070278;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070279;

  public static final int abc_tab_indicator_material = 0x7f07027a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07027b;

  public static final int abc_text_cursor_material = 0x7f07027c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07027d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07027e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07027f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070280;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070281;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070282;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070283;

  public static final int abc_textfield_search_material = 0x7f070284;

  public static final int abc_vector_test = 0x7f070285;

  public static final int avd_hide_password = 0x7f070286;

  public static final int avd_show_password = 0x7f070287;

  /**
   * The value after avd_show_password's 0x7f070287 is 0x7f070289, so 0x7f070288 is named nowhere
   * in this class. Code that reaches a drawable by adding 1 to a neighbour's constant would land
   * on an unnamed value here; each drawable should be named by its own field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070289;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07028a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07028b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07028c;

  public static final int btn_radio_off_mtrl = 0x7f07028d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07028e;

  public static final int btn_radio_on_mtrl = 0x7f07028f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070290;

  public static final int design_fab_background = 0x7f070291;

  public static final int design_ic_visibility = 0x7f070292;

  public static final int design_ic_visibility_off = 0x7f070293;

  public static final int design_password_eye = 0x7f070294;

  public static final int design_snackbar_background = 0x7f070295;

  public static final int dialog_base_bg = 0x7f070296;

  public static final int dialog_base_permissions_btn_1 = 0x7f070297;

  public static final int dialog_base_permissions_btn_2 = 0x7f070298;

  /**
   * All values are distinct constant expressions, so they can serve as case labels in a switch
   * over an int drawable id, for example case R$drawable.ic_base_mp3. Adding a field that repeats
   * an existing value would make such a switch fail to compile with a duplicate label.
   */
  public static final int ic_base_aac = 0x7f070299;

  public static final int ic_base_error = 0x7f07029a;

  public static final int ic_base_ftarn = 0x7f07029b;

  public static final int ic_base_m4a = 0x7f07029c;

  public static final int ic_base_mp3 = 0x7f07029d;

  public static final int ic_base_ogg = 0x7f07029e;

  public static final int ic_base_uin = 0x7f07029f;

  public static final int ic_base_wav = 0x7f0702a0;

  public static final int ic_clock_black_24dp = 0x7f0702a1;

  public static final int ic_keyboard_black_24dp = 0x7f0702a2;

  /**
   * This value jumps from ic_keyboard_black_24dp's 0x7f0702a2 to 0x7f0702a5, skipping two values
   * that no field here names.
   */
  public static final int ic_m3_chip_check = 0x7f0702a5;

  public static final int ic_m3_chip_checked_circle = 0x7f0702a6;

  public static final int ic_m3_chip_close = 0x7f0702a7;

  public static final int ic_mtrl_checked_circle = 0x7f0702a8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702a9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702aa;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702ab;

  /**
   * The sequence jumps here from 0x7f0702ab to 0x7f0705d3, a difference of 0x328, or 808, so 807
   * values in between have no field in this class. A range test such as id >=
   * abc_ab_share_pack_mtrl_alpha && id <= vtb_permission_description_popup_bg would accept all of
   * those unnamed values as well.
   */
  public static final int m3_appbar_background = 0x7f0705d3;

  public static final int m3_popupmenu_background_overlay = 0x7f0705d4;

  public static final int m3_radiobutton_ripple = 0x7f0705d5;

  public static final int m3_selection_control_ripple = 0x7f0705d6;

  public static final int m3_tabs_background = 0x7f0705d7;

  public static final int m3_tabs_line_indicator = 0x7f0705d8;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0705d9;

  public static final int m3_tabs_transparent_background = 0x7f0705da;

  public static final int material_cursor_drawable = 0x7f0705db;

  public static final int material_ic_calendar_black_24dp = 0x7f0705dc;

  public static final int material_ic_clear_black_24dp = 0x7f0705dd;

  public static final int material_ic_edit_black_24dp = 0x7f0705de;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0705df;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0705e0;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0705e1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0705e2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0705e3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0705e4;

  public static final int mtrl_dialog_background = 0x7f0705e5;

  public static final int mtrl_dropdown_arrow = 0x7f0705e6;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0705e7;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0705e8;

  public static final int mtrl_ic_cancel = 0x7f0705e9;

  public static final int mtrl_ic_error = 0x7f0705ea;

  public static final int mtrl_navigation_bar_item_background = 0x7f0705eb;

  public static final int mtrl_popupmenu_background = 0x7f0705ec;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0705ed;

  public static final int mtrl_tabs_default_indicator = 0x7f0705ee;

  /**
   * From abc_ab_share_pack_mtrl_alpha up to this point, the values rise strictly with the
   * alphabetical order of the names. Inserting a new name out of order would not affect
   * compilation, but it would break that pairing for anyone scanning the table.
   */
  public static final int navigation_empty_icon = 0x7f0705ef;

  public static final int notification_action_background = 0x7f0705f0;

  public static final int notification_bg = 0x7f0705f1;

  public static final int notification_bg_low = 0x7f0705f2;

  public static final int notification_bg_low_normal = 0x7f0705f3;

  public static final int notification_bg_low_pressed = 0x7f0705f4;

  public static final int notification_bg_normal = 0x7f0705f5;

  public static final int notification_bg_normal_pressed = 0x7f0705f6;

  public static final int notification_icon_background = 0x7f0705f7;

  public static final int notification_template_icon_bg = 0x7f0705f8;

  public static final int notification_template_icon_low_bg = 0x7f0705f9;

  public static final int notification_tile_bg = 0x7f0705fa;

  public static final int notify_panel_notification_icon_bg = 0x7f0705fb;

  /**
   * The value jumps from notify_panel_notification_icon_bg's 0x7f0705fb to 0x7f070605, a
   * difference of 10, leaving nine values unnamed.
   */
  public static final int shape_base_dialog_bg = 0x7f070605;

  /**
   * This value sits two above shape_base_dialog_bg, so 0x7f070606 has no field here.
   */
  public static final int shape_base_round_search = 0x7f070607;

  public static final int shape_base_toast_bg_gray = 0x7f070608;

  /**
   * The value jumps from 0x7f070608 to 0x7f07061e, a difference of 0x16, or 22.
   */
  public static final int test_custom_background = 0x7f07061e;

  public static final int test_level_drawable = 0x7f07061f;

  public static final int tooltip_frame_dark = 0x7f070620;

  public static final int tooltip_frame_light = 0x7f070621;

  /**
   * The value jumps from tooltip_frame_light's 0x7f070621 to 0x7f070628, a difference of 7.
   */
  public static final int utils_toast_bg = 0x7f070628;

  /**
   * This is the highest value in the table, 0x7f070629. From 0x7f070237 to here the span holds
   * 1011 possible values, and only the 164 fields in this class name any of them. A lookup that
   * walks the span value by value will therefore meet mostly numbers with no name here.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f070629;

  /**
   * Without this declaration the compiler would add a public no-argument constructor, which would
   * allow pointless instances. Keeping it private, empty and the only constructor keeps the class
   * a pure holder of constants.
   */
  private R$drawable() {
  }
}
