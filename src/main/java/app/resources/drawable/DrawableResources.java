/*
 * Assigns each named drawable entry a distinct int identifier in the 0x7f07xxxx range, rising in
 * declaration order from 0x7f070006 to 0x7f07010e, for callers to read as static fields; the class
 * has no methods or instance state. Most fields carry their value in the declaration and are
 * compile-time constants, which javac copies into every class that reads them. Seven fields are
 * blank finals assigned in the static initializer at the end, so they are read at run time and
 * take part in class initialization. Their values still sit in the same ascending sequence,
 * slotted between their declared neighbours.
 */
package app.resources.drawable;

public final class DrawableResources {
  /**
   * Fields with an initializer, like this one, are constant variables: a class compiled against
   * 0x7f070006 keeps that number in its own bytecode, so a change here reaches those callers only
   * after they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The sequence skips from 0x7f070044 to 0x7f070047 here; the two values between are held by no
   * field of this class, so identifiers cannot be walked by incrementing.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Another gap, from 0x7f07004b to 0x7f07004f; gaps recur below, for example from 0x7f070056 to
   * 0x7f070067 and from 0x7f07006e to 0x7f07008f.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  public static final int avd_hide_password = 0x7f070055;

  public static final int avd_show_password = 0x7f070056;

  public static final int btn_checkbox_checked_mtrl = 0x7f070067;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070068;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070069;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006a;

  public static final int btn_radio_off_mtrl = 0x7f07006b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006c;

  public static final int btn_radio_on_mtrl = 0x7f07006d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006e;

  public static final int design_fab_background = 0x7f07008f;

  public static final int design_ic_visibility = 0x7f070090;

  public static final int design_ic_visibility_off = 0x7f070091;

  /**
   * Blank final set to 0x7f070092 in the static block, which places it between
   * design_ic_visibility at 0x7f070091 and design_snackbar_background at 0x7f070093. Because it is
   * not a constant expression, case DrawableResources.design_password_eye in a switch fails to
   * compile, whereas case DrawableResources.design_snackbar_background is accepted.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 0x7f070093;

  /**
   * Jumps from 0x7f070093 to 0x7f0700b1; the chip and checked-circle icons then run consecutively
   * through 0x7f0700b9.
   */
  public static final int ic_clock_black_24dp = 0x7f0700b1;

  public static final int ic_keyboard_black_24dp = 0x7f0700b2;

  public static final int ic_m3_chip_check = 0x7f0700b3;

  public static final int ic_m3_chip_checked_circle = 0x7f0700b4;

  public static final int ic_m3_chip_close = 0x7f0700b5;

  public static final int ic_mtrl_checked_circle = 0x7f0700b6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700b7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700b8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700b9;

  /**
   * Resumes at 0x7f0700d1 after 0x7f0700b9 and runs without a gap to 0x7f0700d8.
   */
  public static final int m3_appbar_background = 0x7f0700d1;

  public static final int m3_popupmenu_background_overlay = 0x7f0700d2;

  public static final int m3_radiobutton_ripple = 0x7f0700d3;

  public static final int m3_selection_control_ripple = 0x7f0700d4;

  public static final int m3_tabs_background = 0x7f0700d5;

  public static final int m3_tabs_line_indicator = 0x7f0700d6;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0700d7;

  public static final int m3_tabs_transparent_background = 0x7f0700d8;

  public static final int material_cursor_drawable = 0x7f0700dd;

  /**
   * Set to 0x7f0700de in the static block, filling the slot between material_cursor_drawable at
   * 0x7f0700dd and material_ic_clear_black_24dp at 0x7f0700df; material_ic_edit_black_24dp is
   * interleaved the same way at 0x7f0700e0.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 0x7f0700df;

  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700e1;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700e2;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700e3;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700e4;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700e5;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700e6;

  public static final int mtrl_dialog_background = 0x7f0700e7;

  /**
   * This field and mtrl_ic_arrow_drop_down take 0x7f0700e8 and 0x7f0700e9 from the static block,
   * so the declared mtrl_ic_arrow_drop_up at 0x7f0700ea follows them directly.
   */
  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700ea;

  /**
   * Assigned 0x7f0700eb later, between mtrl_ic_arrow_drop_up and mtrl_ic_error. A first read from
   * another class triggers class initialization, which runs the static block, so an ordinary read
   * sees the assigned value.
   */
  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_error = 0x7f0700ec;

  public static final int mtrl_navigation_bar_item_background = 0x7f0700ed;

  public static final int mtrl_popupmenu_background = 0x7f0700ee;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0700ef;

  public static final int mtrl_tabs_default_indicator = 0x7f0700f0;

  /**
   * Gets 0x7f0700f1 in the static block; the next declared field starts at 0x7f0700f4, leaving two
   * values unused.
   */
  public static final int navigation_empty_icon;

  /**
   * The notification fields run consecutively from 0x7f0700f4 through 0x7f0700ff.
   */
  public static final int notification_action_background = 0x7f0700f4;

  public static final int notification_bg = 0x7f0700f5;

  public static final int notification_bg_low = 0x7f0700f6;

  public static final int notification_bg_low_normal = 0x7f0700f7;

  public static final int notification_bg_low_pressed = 0x7f0700f8;

  public static final int notification_bg_normal = 0x7f0700f9;

  public static final int notification_bg_normal_pressed = 0x7f0700fa;

  public static final int notification_icon_background = 0x7f0700fb;

  public static final int notification_template_icon_bg = 0x7f0700fc;

  public static final int notification_template_icon_low_bg = 0x7f0700fd;

  public static final int notification_tile_bg = 0x7f0700fe;

  public static final int notify_panel_notification_icon_bg = 0x7f0700ff;

  /**
   * Jumps to 0x7f070108, and the two tooltip fields below go on to 0x7f07010d and 0x7f07010e, the
   * highest value in the class.
   */
  public static final int test_custom_background = 0x7f070108;

  public static final int tooltip_frame_dark = 0x7f07010d;

  public static final int tooltip_frame_light = 0x7f07010e;

  static {
    // Assigns all seven blank finals in ascending value order. Each must be assigned exactly once
    // in this initializer or the class fails to compile, so deleting a line here without adding an
    // initializer to its field is a compile error.
    design_password_eye = 0x7f070092;
    material_ic_calendar_black_24dp = 0x7f0700de;
    material_ic_edit_black_24dp = 0x7f0700e0;
    mtrl_dropdown_arrow = 0x7f0700e8;
    mtrl_ic_arrow_drop_down = 0x7f0700e9;
    mtrl_ic_cancel = 0x7f0700eb;
    navigation_empty_icon = 0x7f0700f1;
  }
}
