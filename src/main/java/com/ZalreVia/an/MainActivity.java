/*
 * Builds the launcher list from one fresh copy of the catalogue and hands the tapped wallpaper to
 * the detail screen as a Parcelable Intent extra. Titles are copied into the adapter in array
 * order, so a row position indexes straight into mSpacePhotos.
 */
package com.ZalreVia.an;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: one row per wallpaper of the catalogue, in its order, showing the title.
 * Tapping a row opens SpacePhotoActivity with that wallpaper in the Intent.
 */
public class MainActivity extends ListActivity {

    /**
     * Filled once in onCreate and read on every tap; row i of the list shows mSpacePhotos[i].
     */
    private SpacePhoto[] mSpacePhotos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSpacePhotos = SpacePhoto.getSpacePhotos();
        String[] titles = new String[mSpacePhotos.length];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = mSpacePhotos[i].getTitle();
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(this, SpacePhotoActivity.class);
        // position is valid here only because the adapter was built from this same array in the
        // same order.
        intent.putExtra(SpacePhotoActivity.EXTRA_SPACE_PHOTO, mSpacePhotos[position]);
        startActivity(intent);
    }
}
