/*
 * Rebuilds one wallpaper from the extra that MainActivity stores under EXTRA_SPACE_PHOTO, then
 * shows its title as the screen title and its URL in a single TextView that fills the content.
 */
package com.ZalreVia.an;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one wallpaper, rebuilt from its Intent: the title as the screen's title, the URL as text.
 */
public class SpacePhotoActivity extends Activity {

    public static final String EXTRA_SPACE_PHOTO = "SpacePhotoActivity.SPACE_PHOTO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be present; without it spacePhoto is null and getTitle throws.
        SpacePhoto spacePhoto = getIntent().getParcelableExtra(EXTRA_SPACE_PHOTO);
        setTitle(spacePhoto.getTitle());
        TextView urlView = new TextView(this);
        urlView.setText(spacePhoto.getUrl());
        setContentView(urlView);
    }
}
