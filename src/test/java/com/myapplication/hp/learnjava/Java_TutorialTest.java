/*
 * Checks the tutorial list of 18 rows. Each tap starts Java_Overview with image URL extras keyed
 * "image" plus the row position, and some rows add a second image. Clicking the toolbar's first
 * child must finish the screen. Offline, a tap still opens the overview but also shows a toast.
 */
package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class Java_TutorialTest {

    /**
     * The test expects each image URL to be BASE, then the image name, then TAIL. Only the name
     * varies between rows.
     */
    private static final String BASE = "https://storage.example/tutorial-images/Java%20Tutorial%2F";
    private static final String TAIL = "-min.png?alt=media&token=TOKEN_PLACEHOLDER";

    /**
     * Taps a row, asserts that Java_Overview was started and returns that intent's extras.
     * getNextStartedActivity consumes the intent, so each tap is checked exactly once.
     */
    private Bundle tap(Java_Tutorial tutorial, int position) {
        ListView list = tutorial.findViewById(R.id.list_item);
        list.performItemClick(list.getChildAt(position), position, position);
        Intent intent = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(Java_Overview.class.getName(), intent.getComponent().getClassName());
        return intent.getExtras();
    }

    @Test
    public void rowsOpenOverviewWithTheirImageKeys() {
        Java_Tutorial tutorial = Robolectric.buildActivity(Java_Tutorial.class).setup().get();
        assertEquals(18, ((ListView) tutorial.findViewById(R.id.list_item)).getAdapter().getCount());

        Bundle structure = tap(tutorial, 5);
        // Row 5 carries exactly one key, image5, and its image name is Structures.
        assertEquals(new HashSet<>(Arrays.asList("image5")), structure.keySet());
        assertEquals(BASE + "Structures" + TAIL, structure.getString("image5"));

        Bundle modifiers = tap(tutorial, 9);
        // Row 9 carries two images: image9 (Modifiers) and image91 (Modifiers2.0), whose key
        // appends 1 to the position.
        assertEquals(new HashSet<>(Arrays.asList("image9", "image91")), modifiers.keySet());
        assertEquals(BASE + "Modifiers" + TAIL, modifiers.getString("image9"));
        assertEquals(BASE + "Modifiers2.0" + TAIL, modifiers.getString("image91"));
        // While online, the taps must not show any toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        ((Toolbar) tutorial.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        // Clicking the toolbar's first child must finish the screen.
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void offlineTapWarnsAndStillOpens() {
        Java_Tutorial tutorial = Robolectric.buildActivity(Java_Tutorial.class).setup().get();
        // Going offline only after setup means just the tap sees no network.
        TestSupport.goOffline();

        assertEquals(BASE + "Java_Overview" + TAIL, tap(tutorial, 0).getString("image0"));
        assertEquals("No Internet connection!", ShadowToast.getTextOfLatestToast());
    }
}
