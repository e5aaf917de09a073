/*
 * Maps animator and motion-spec names to distinct int identifiers in the 0x7f02xxxx range, rising
 * in declaration order. Callers read the static fields directly, and the class has no methods.
 */
package app.resources.drawable;

public final class AnimatorResources {
  public static final int design_appbar_state_list_animator = 0x7f020000;

  public static final int design_fab_hide_motion_spec = 0x7f020001;

  public static final int design_fab_show_motion_spec = 0x7f020002;

  /**
   * The values skip from 0x7f020002 to 0x7f020009 here, so the identifiers are not contiguous and
   * the next field cannot be found by adding one.
   */
  public static final int linear_indeterminate_line1_head_interpolator = 0x7f020009;

  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000a;

  public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000b;

  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000c;

  public static final int m3_btn_elevated_btn_state_list_anim = 0x7f02000d;

  public static final int m3_btn_state_list_anim = 0x7f02000e;

  public static final int m3_card_elevated_state_list_anim = 0x7f02000f;

  public static final int m3_card_state_list_anim = 0x7f020010;

  public static final int m3_chip_state_list_anim = 0x7f020011;

  public static final int m3_elevated_chip_state_list_anim = 0x7f020012;

  public static final int mtrl_btn_state_list_anim = 0x7f020013;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020014;

  public static final int mtrl_card_state_list_anim = 0x7f020015;

  public static final int mtrl_chip_state_list_anim = 0x7f020016;

  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020017;

  public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020018;

  public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020019;

  public static final int mtrl_extended_fab_show_motion_spec = 0x7f02001a;

  public static final int mtrl_extended_fab_state_list_animator = 0x7f02001b;

  /**
   * This blank final is set in the static block, so unlike the fields above it is not a
   * compile-time constant: it is read at run time and cannot appear as a switch case label.
   */
  public static final int mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec;

  static {
    // Each of these four must be assigned exactly once here or the class fails to compile; they
    // continue the run at 0x7f02001c, directly after 0x7f02001b.
    mtrl_fab_hide_motion_spec = 0x7f02001c;
    mtrl_fab_show_motion_spec = 0x7f02001d;
    mtrl_fab_transformation_sheet_collapse_spec = 0x7f02001e;
    mtrl_fab_transformation_sheet_expand_spec = 0x7f02001f;
  }
}
