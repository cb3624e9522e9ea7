/*
 * Robolectric tests check the app's packaged resources against its launcher wiring and generated
 * constants. One test follows the launch intent into a set-up activity; the others walk R and
 * BuildConfig by reflection, checking each id and value through the shared Resources.
 */
package com.jalnetro.goldenbambooclipstone;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launcherActivityShowsSplash() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so its theme and title are
    // applied before they are read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    var background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splashscreen, background.resourceId);
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that R fields carry as underscores, so an entry a.b must
        // match the field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringsHoldBuildConfigValues() throws Exception {
    for (String name : new String[] {"APPLICATION_INSIGHT_CONNECTION_STRING", "BUILD_ENV", "DOMAIN_URL", "FACEBOOK_APP_ID", "FAMILY_ID"}) {
      // Each name must exist in both BuildConfig and R.string; if either field is missing,
      // getField throws and the test fails.
      assertEquals(BuildConfig.class.getField(name).get(null), res.getString(R.string.class.getField(name).getInt(null)));
    }
    assertEquals(BuildConfig.FACEBOOK_APP_ID, res.getString(R.string.facebook_app_id));
  }
}
