/*
 * Launches MainActivity under Robolectric, then checks the resourceId8 image has a drawable and
 * that clicking it makes that resource the wallpaper.
 */
package com.quarorel.jesusnuestrobuenpastorwallpaper;

import static app.ids.ResourceIds.resourceId8;
import static org.junit.Assert.*;

import android.app.WallpaperManager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapSetsWallpaper() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The lookup works because each image's view id equals its resource id.
        ImageView image = activity.findViewById(resourceId8);
        assertNotNull(image.getDrawable());
        image.performClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(resourceId8));
    }
}
