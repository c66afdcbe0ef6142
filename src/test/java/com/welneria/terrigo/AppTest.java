/*
 * Checks under Robolectric that every generated resource id resolves back to its own field name,
 * and that the installed package reports the BuildConfig version name.
 */
package com.welneria.terrigo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void matchesRAndBuildConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      // Each field is a static int id, so getInt(null) reads it; entry names with dots appear with
      // underscores in field names, hence the replace.
      for (var field : type.getFields()) {
        assertEquals(field.getName(),
            app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    // Flag 0 requests only basic package info.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
