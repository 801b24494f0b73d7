/*
 * Robolectric tests that map each generated resource id back to its R class and field name, and
 * check that MainActivity starts with the app name as its title and AppTheme as its theme.
 */
package com.welvefen.arbitraje;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots in resource names into underscores; for example, Theme.App
        // becomes Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void mainActivityStartsTitledUnderAppTheme() {
    // setup runs create, start and resume, so the title and theme reflect a finished onCreate.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Confirms that the setTheme call in onCreate is the theme that sticks.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
