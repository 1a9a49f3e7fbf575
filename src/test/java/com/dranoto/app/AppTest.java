/*
 * Robolectric tests that load the app's manifest and packaged resources under a simulated Android
 * runtime and check them against the generated R class. Each test reads through the same
 * Application and Resources fields, which are set again for every test instance, and since no test
 * changes resources they need no call order.
 */
package com.dranoto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.dranoto.app", app.getPackageName());
    assertEquals("dranoto", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, so its simple name must match the type name the
    // runtime reports for every id it declares.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
        // Field names replace dots in entry names with underscores, so the entry
        // Theme.App.SplashScreen appears as Theme_App_SplashScreen and must be converted before
        // comparing.
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void colours() {
    // getColor returns a packed ARGB int with alpha in the top byte.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.activityBackground, null));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void drawablesAndMipmapsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getDeclaredFields()) {
        // The field name is the failure message, so a null drawable names its resource.
        assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field f : R.raw.class.getDeclaredFields()) {
      // Opening fails with an exception for an unreadable file; closing releases the stream.
      res.openRawResource(f.getInt(null)).close();
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashScreenTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue v = new TypedValue();
    // Passing true follows references, so resourceId holds the final resource; v is reused and
    // overwritten by the next lookup.
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, v, true);
    assertEquals(R.color.splashscreen_background, v.resourceId);
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, v, true);
    assertEquals(R.drawable.splashscreen_logo, v.resourceId);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }
}
