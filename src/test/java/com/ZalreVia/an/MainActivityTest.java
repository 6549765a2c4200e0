/*
 * Drives the app end to end under Robolectric. It starts whatever activity the package's launch
 * intent names, checks that the list shows the catalogue titles in order, taps one row, and
 * replays the started Intent into SpacePhotoActivity. The Intent goes through a Parcel first, so
 * the wallpaper reaching the detail screen has been written and read back as it would be between
 * processes.
 */
package com.ZalreVia.an;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsCatalogueAndTapOpensThatWallpaper() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ZalreVia.an");
        // The class comes from the launcher entry, so asSubclass throws if that entry does not
        // name MainActivity or a subclass.
        MainActivity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class),
                launch).setup().get();

        SpacePhoto[] spacePhotos = SpacePhoto.getSpacePhotos();
        ListAdapter adapter = main.getListView().getAdapter();
        assertEquals(60, adapter.getCount());
        for (int i = 0; i < 60; i++) {
            assertEquals(spacePhotos[i].getTitle(),
                    ((TextView) adapter.getView(i, null, main.getListView())).getText().toString());
        }

        // Position 36 is the 37th row; since BlackPanther42 is missing, the titles up to there run
        // 1 to 37, which gives BlackPanther37.
        main.getListView().performItemClick(null, 36, 36);
        Intent started = shadowOf(main).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        started.writeToParcel(parcel, 0);
        // Rewinds to the start so that createFromParcel reads what writeToParcel just wrote.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        Activity screen = Robolectric.buildActivity(SpacePhotoActivity.class, received).setup().get();
        assertEquals("BlackPanther37", screen.getTitle().toString());
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals("https://wallpapercave.com/wp/wp1870116.jpg",
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
