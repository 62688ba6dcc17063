/*
 * Starts the activity through its full lifecycle under Robolectric, then checks the splash image
 * shown, the title, and the icon and theme assigned to the application.
 */
package com.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheLaunchScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root view is the first child of the content frame, and a root that is not an
    // image fails here with a cast error.
    ImageView splash = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals("Dorvidex", activity.getTitle().toString());
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.mipmap.app_icon, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
