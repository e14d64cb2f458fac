/*
 * Robolectric builds MainActivity and runs it through setup, then the test checks three things:
 * the launcher intent targets this class, the title comes from app_name, and the window background
 * in the active theme is the app theme's colour resource.
 */
package com.valnora.coffeetrack;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing false leaves the attribute's reference unresolved, so background.data holds the
    // resource id and can be compared with R.color.activityBackground.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
  }
}
