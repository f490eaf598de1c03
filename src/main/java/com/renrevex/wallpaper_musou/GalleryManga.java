/*
 * Shows the main layout as the activity's screen on creation and adds no other behavior.
 */
package com.renrevex.wallpaper_musou;

import android.app.Activity;
import android.os.Bundle;

public class GalleryManga extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
