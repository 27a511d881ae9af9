/*
 * Robolectric tests that check the packaged resources: the app label, launcher icon and theme, the
 * theme's edit text background, that every generated drawable resolves by name and loads, and the
 * dev server port integer.
 */
package com.pelnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithNameIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("pelnotia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Resolves a single attribute against AppTheme; getResourceId falls back to 0 when it is
    // unset, so a missing style item fails as 0.
    TypedArray a = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
  }

  @Test
  public void everyDrawableLoadsByItsName() throws Exception {
    // Reflects over the static int fields of R.drawable, so getInt(null) needs no instance.
    for (Field f : R.drawable.class.getFields()) {
      int id = app.getResources().getIdentifier(f.getName(), "drawable", app.getPackageName());
      // The failure message is the field name, which points to the drawable whose name lookup
      // disagrees with its generated id.
      assertEquals(f.getName(), f.getInt(null), id);
      assertNotNull(f.getName(), app.getDrawable(id));
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
