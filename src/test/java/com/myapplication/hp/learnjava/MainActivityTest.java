/*
 * Starts the home screen from the package's launch intent. It checks that the launcher resolves to
 * MainActivity, that there are five rows, and that tapping each position opens the screen at the
 * same index of screens.
 */
package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachSection() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.myapplication.hp.learnjava");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = home.findViewById(R.id.list_item);
        // This order must match the home screen's titles and its position checks.
        Class<?>[] screens = {Java_Tutorial.class, Java_Examples.class, Java_Object_Oriented.class,
                Do_You_Know.class, TextViewActivity.class};

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(screens.length, list.getAdapter().getCount());
        for (int position = 0; position < screens.length; position++) {
            // getNextStartedActivity removes one intent per call, so each assertion sees the
            // intent from the tap just made.
            list.performItemClick(list.getChildAt(position), position, position);
            assertEquals(screens[position].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
