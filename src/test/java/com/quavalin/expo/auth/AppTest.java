/*
 * Checks under Robolectric that the package info matches the build constants, and that every field
 * of each nested class of R resolves back to a resource of the same type and name.
 */
package com.quavalin.expo.auth;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsUnderBuildConfigAndResolvesEveryIdOfR() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The type name must equal the nested class name, so a field of R.string must resolve to
        // type "string".
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so an entry named "a.b" is
        // compared as "a_b".
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
