/*
 * Checks that Progress_Bar shows its dialog with "Retrieving data..." as soon as execute is called
 * and dismisses it once its work ends.
 */
package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Progress_BarTest {

    @Test
    public void showsTheDialogWhileRunningAndDismissesItAfter() throws Exception {
        final Progress_Bar task = new Progress_Bar();
        // The dialog field is set directly before execute, using a started activity as its
        // context.
        task.progressdialog = new ProgressDialog(Robolectric.buildActivity(MainActivity.class).setup().get());

        task.execute();
        assertTrue(task.progressdialog.isShowing());
        assertEquals("Retrieving data...", shadowOf(task.progressdialog).getMessage().toString());

        // Dismissal is posted back to the main looper, so the test idles it until the dialog
        // closes.
        TestSupport.idleUntil(() -> !task.progressdialog.isShowing());
    }
}
