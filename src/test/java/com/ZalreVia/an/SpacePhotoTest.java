/*
 * Checks SpacePhoto's Parcelable form and its catalogue. A single round trip must keep URL and
 * title in their own slots and keep a null title null. A whole array must survive a Bundle written
 * to a Parcel. getSpacePhotos must return the sixty expected titles as new objects on each call.
 */
package com.ZalreVia.an;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacePhotoTest {

    /**
     * Writes one SpacePhoto, rewinds and reads it back through CREATOR; without the rewind,
     * reading would start at the end of what was written.
     */
    private static SpacePhoto throughParcel(SpacePhoto spacePhoto) {
        Parcel parcel = Parcel.obtain();
        spacePhoto.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SpacePhoto copy = SpacePhoto.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void parcelKeepsUrlAndTitleInPlaceAndNullTitleStaysNull() {
        SpacePhoto copy = throughParcel(new SpacePhoto("https://a.example/1.jpg", "One"));
        assertEquals("https://a.example/1.jpg", copy.getUrl());
        assertEquals("One", copy.getTitle());

        // A null title must come back as null, not as an empty string and not with the URL shifted
        // into it.
        copy = throughParcel(new SpacePhoto("https://a.example/2.jpg", null));
        assertEquals("https://a.example/2.jpg", copy.getUrl());
        assertNull(copy.getTitle());
    }

    @Test
    public void arrayInBundleComesBackWholeAndInOrder() {
        SpacePhoto[] spacePhotos = SpacePhoto.getSpacePhotos();
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("photos", spacePhotos);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The class loader is passed so the Bundle can find SpacePhoto when the array is read
        // back.
        Bundle copy = parcel.readBundle(SpacePhoto.class.getClassLoader());
        parcel.recycle();

        SpacePhoto[] result = copy.getParcelableArray("photos", SpacePhoto.class);
        assertEquals(spacePhotos.length, result.length);
        for (int i = 0; i < spacePhotos.length; i++) {
            assertEquals(spacePhotos[i].getUrl(), result[i].getUrl());
            assertEquals(spacePhotos[i].getTitle(), result[i].getTitle());
        }
    }

    @Test
    public void catalogueHoldsSixtyTitlesWithoutFortyTwoAndIsNewOnEveryCall() {
        String[] expected = new String[60];
        // n runs from 1 to 61 and skips 42, so i stops at 60 and fills the array exactly.
        for (int n = 1, i = 0; n <= 61; n++) {
            if (n != 42) {
                expected[i++] = "BlackPanther" + n;
            }
        }
        SpacePhoto[] first = SpacePhoto.getSpacePhotos();
        String[] titles = new String[first.length];
        for (int i = 0; i < first.length; i++) {
            titles[i] = first[i].getTitle();
        }
        assertArrayEquals(expected, titles);

        // Changes to the first call's objects and array must not show in the second call, so each
        // call must build its catalogue anew rather than share one.
        String url = first[0].getUrl();
        first[0].setTitle("Edited");
        first[0].setUrl("https://a.example/edited.jpg");
        first[1] = null;
        SpacePhoto[] second = SpacePhoto.getSpacePhotos();
        assertEquals("BlackPanther1", second[0].getTitle());
        assertEquals(url, second[0].getUrl());
        assertEquals("BlackPanther2", second[1].getTitle());
    }
}
