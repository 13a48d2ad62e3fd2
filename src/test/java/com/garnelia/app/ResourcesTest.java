/*
 * Checks under Robolectric that generated resource ids, the manifest's application attributes and
 * theme styles all resolve to the expected resources. Every test reads through the one application
 * taken from RuntimeEnvironment, and the theme checks share a helper that builds a fresh theme for
 * each style.
 */
package com.garnelia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdReachesItsResource() throws Exception {
    // Each nested class, such as R.string, gives the resource type used in the expected
    // "package:type/name" string.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names swap the name's dots for underscores, so Theme_App_SplashScreen must
        // become Theme.App.SplashScreen before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.garnelia.app:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesPointAtTheirResources() {
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    // Index 0 is windowBackground and 1 is colorPrimary; an unresolved attribute yields the
    // default 0, which fails the match.
    assertEquals(R.color.activityBackground, themed(R.style.AppTheme, attrs).getResourceId(0, 0));
    TypedArray splash = themed(R.style.Theme_App_SplashScreen, attrs);
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, splash.getResourceId(1, 0));
  }

  private TypedArray themed(int style, int[] attrs) {
    // A new theme per call keeps one style's values from leaking into the next check.
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }
}
