/*
 * Checks under Robolectric that each drawable id constant names a drawable entry of the same name
 * and loads without a theme.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
  @Test
  public void everyDrawableIsInTheTableAtItsIdAndLoads() throws Exception {
    // A null drawable fails the test.
    ResourceTable.assertEveryConstant(R$drawable.class, "drawable",
        id -> assertNotNull(ResourceTable.resources().getDrawable(id, null)));
  }
}
