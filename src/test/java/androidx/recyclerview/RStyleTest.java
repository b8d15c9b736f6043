/*
 * Checks that each style id constant names a style entry, with underscores read as dots, and
 * applies to a fresh theme.
 */
package androidx.recyclerview;

import androidx.mediarouter.ResourceTable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RStyleTest {
  @Test
  public void everyStyleIsInTheTableAtItsIdAndAppliesToATheme() throws Exception {
    // Each id gets a new theme, so one style's attributes never carry into the next check.
    ResourceTable.assertEveryConstant(R$style.class, "style",
        id -> ResourceTable.resources().newTheme().applyStyle(id, true));
  }
}
