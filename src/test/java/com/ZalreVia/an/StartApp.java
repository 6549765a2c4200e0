/*
 * Starts the app from its launch intent inside a test run and prints every list row. Then, for
 * each position in the comma-separated tap property, it taps that row, starts the screen the tap
 * opened, and prints that screen's title and text. All taps act on the same launcher instance, and
 * each one takes the next started Intent in turn.
 */
package com.ZalreVia.an;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app as the host does and prints what it shows. Run it with
 * mvn test -Dtest=StartApp -Dtap=0,36
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ZalreVia.an");
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        // android.R.id.list is the id of the ListView that ListActivity fills.
        ListView list = main.findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(((TextView) list.getAdapter().getView(i, null, list)).getText());
        }
        // Without the property, the empty default splits into one empty piece, which is skipped;
        // so is the empty piece from a doubled comma.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // A piece that is not a number makes parseInt throw; the id argument is 0 because
            // MainActivity reads only the position.
            list.performItemClick(null, Integer.parseInt(tap.trim()), 0);
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Unlike MainActivityTest, the started Intent is used as it is, without a Parcel round
            // trip first.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            System.out.println(screen.getTitle() + ": " + ((TextView) content.getChildAt(0)).getText());
        }
    }
}
