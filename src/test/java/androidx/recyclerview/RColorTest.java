/*
 * Checks under Robolectric that each color id constant names a color entry of the same name and
 * resolves without a theme.
 */
package androidx.recyclerview;

import androidx.mediarouter.ResourceTable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RColorTest {
  @Test
  public void everyColorIsInTheTableAtItsIdAndLoads() throws Exception {
    // The returned color is discarded, so only a lookup that throws fails the test.
    ResourceTable.assertEveryConstant(R$color.class, "color",
        id -> ResourceTable.resources().getColor(id, null));
  }
}
