/*
 * Maps text appearance and widget style names to the integer IDs that Android theme and style
 * lookups take.
 */
package androidx.recyclerview;

public final class R$style {
  public static final int TextAppearance_Compat_Notification = 0x7f0f0167;
  public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0168;
  /**
   * The values here are not consecutive, so one ID cannot be computed from another by adding an
   * offset.
   */
  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f016a;
  public static final int TextAppearance_Compat_Notification_Time = 0x7f0f016d;
  public static final int TextAppearance_Compat_Notification_Title = 0x7f0f016f;
  public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0268;
  public static final int Widget_Compat_NotificationActionText = 0x7f0f0269;
}
