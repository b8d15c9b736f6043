package androidx.mediarouter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.robolectric.RuntimeEnvironment;

/** Checks a hand-written resource-id class against the table that aapt built from src/main/res. */
public final class ResourceTable {
  private ResourceTable() {}

  public static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  /**
   * For every constant of {@code ids}: the table holds, at that id, an entry of {@code type} named
   * after the field (underscores read as dots for styles), and {@code load} loads it.
   */
  public static void assertEveryConstant(Class<?> ids, String type, IntConsumer load)
      throws IllegalAccessException {
    // Only public fields are read; a class without any passes unchecked.
    for (Field field : ids.getFields()) {
      int id = field.getInt(null);
      // For example, field Base_Theme is looked up as style Base.Theme.
      String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
      // Fixed package prefix: recyclerview's classes must also resolve under androidx.mediarouter.
      assertEquals(field.getName(), "androidx.mediarouter:" + type + "/" + name,
          resources().getResourceName(id));
      load.accept(id);
    }
  }
}
