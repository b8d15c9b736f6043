/*
 * Maps color resource names to the integer IDs that Android resource lookups take.
 */
package androidx.recyclerview;

public final class R$color {
  /**
   * Each value is a compile-time constant, so code that reads it may have the number inlined.
   */
  public static final int androidx_core_ripple_material_light = 0x7f05001c;
  public static final int androidx_core_secondary_text_default_material_light = 0x7f05001d;
  public static final int notification_action_color_filter = 0x7f0500d4;
  public static final int notification_icon_bg_color = 0x7f0500d5;
  public static final int ripple_material_light = 0x7f0500e7;
  public static final int secondary_text_default_material_light = 0x7f0500ec;
}
