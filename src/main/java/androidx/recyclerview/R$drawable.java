/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, such as
 * loading a drawable or setting a background.
 */
package androidx.recyclerview;

public final class R$drawable {
  /**
   * The values here rise by one in declaration order, but code should use the field names and not
   * rely on that spacing.
   */
  public static final int notification_action_background = 0x7f070186;
  public static final int notification_bg = 0x7f070187;
  public static final int notification_bg_low = 0x7f070188;
  public static final int notification_bg_low_normal = 0x7f070189;
  public static final int notification_bg_low_pressed = 0x7f07018a;
  public static final int notification_bg_normal = 0x7f07018b;
  public static final int notification_bg_normal_pressed = 0x7f07018c;
  public static final int notification_icon_background = 0x7f07018d;
  public static final int notification_template_icon_bg = 0x7f07018e;
  public static final int notification_template_icon_low_bg = 0x7f07018f;
  public static final int notification_tile_bg = 0x7f070190;
  public static final int notify_panel_notification_icon_bg = 0x7f070191;
}
