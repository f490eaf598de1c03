/*
 * Runs the activity under Robolectric and checks that its main layout holds a gallery and an image
 * view, and that one drawable resource loads.
 */
package com.renrevex.wallpaper_musou;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryMangaTest {
    @Test
    public void showsMainScreen() {
        // Takes the activity through creation and resume first, so its layout is set before the
        // view lookups.
        GalleryManga activity = Robolectric.setupActivity(GalleryManga.class);
        assertTrue(activity.findViewById(R.id.examplegallery) instanceof Gallery);
        assertTrue(activity.findViewById(R.id.ImageView01) instanceof ImageView);
        assertNotNull(activity.getDrawable(R.drawable.sa9));
    }
}
