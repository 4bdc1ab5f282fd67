/*
 * Checks, under Robolectric, that each listed generated resource class maps its int ids back to
 * matching resources. The parameters method supplies one class name per run, the runner passes it
 * to the constructor, and the single test reflects over that class's public int fields. For each
 * field it checks the entry name, the type name, a reverse lookup by name and that a drawable
 * loads.
 */
package com.sollano.thirtytwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Every id of each R class resolves, through the app's Resources, to the entry of that name. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ResourceIdsTest {
  /**
   * The name pattern labels each run with its class name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> classes() {
    return Arrays.asList(new Object[][] {
      {"com.alrino.videoeffect.R$drawable"},
      {"com.fenberio.videoedit.R$drawable"},
      {"com.galdabex.moviethirtytwo.R$drawable"},
      {"com.huantansheng.easyphotos.R$drawable"},
      {"com.kathline.librarymoviethirtytwo.R$drawable"},
      {"com.xiaopo.flyingmoviethirtytwo.sticker.R$drawable"},
      {"com.elnofen.moviethirtytwo.R$mipmap"},
      {"com.galdabex.moviethirtytwo.R$mipmap"},
      {"com.sollano.thirtytwo.R$mipmap"},
    });
  }

  private final String className;

  public ResourceIdsTest(String className) {
    this.className = className;
  }

  @Test
  public void everyIdResolvesToTheEntryOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Class<?> r = Class.forName(className);
    String type = r.getSimpleName().substring("R$".length());
    int checked = 0;
    for (Field field : r.getDeclaredFields()) {
      // Only public int fields count as ids; any other field is skipped.
      if (!Modifier.isPublic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      // Reading with a null target works only for static fields.
      int id = field.getInt(null);
      String where = className + "." + field.getName();
      assertEquals(where, field.getName(), resources.getResourceEntryName(id));
      assertEquals(where, type, resources.getResourceTypeName(id));
      // The reverse lookup always uses the com.sollano.thirtytwo package, even for classes from
      // other packages.
      assertEquals(where, id, resources.getIdentifier(field.getName(), type, "com.sollano.thirtytwo"));
      assertNotNull(where, resources.getDrawable(id, null));
      checked++;
    }
    // Without this, a class with no id fields would pass without checking anything.
    assertTrue(className, checked > 0);
  }
}
