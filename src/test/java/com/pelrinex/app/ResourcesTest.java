/*
 * Robolectric tests check that each id in the generated R class resolves back to its
 * package-qualified resource name, and that the application info reports the expected label and
 * theme.
 */
package com.pelrinex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRReachesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type; its fields are static ints, so getInt(null)
    // needs no instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so they are restored, for example
        // Theme_App to Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            "com.pelrinex.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
      }
    }
  }

  @Test
  public void theHostStartsTheAppWithItsLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // Compares raw resource ids, not resolved theme attributes.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
