/*
 * Checks the examples list of 26 rows. Tapping the last row must show no dialog, and tapping the
 * first must show a dialog holding the Addition example's source.
 */
package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Java_ExamplesTest {

    @Test
    public void exampleRowShowsItsSourceAndTheLastRowNothing() {
        Java_Examples examples = Robolectric.buildActivity(Java_Examples.class).setup().get();
        ListView list = examples.findViewById(R.id.list_item);
        assertEquals(26, list.getAdapter().getCount());

        // Position 25 is the last row. This tap must come before any tap that opens a dialog,
        // since getLatestDialog would otherwise return that dialog.
        list.performItemClick(list.getChildAt(25), 25, 25);
        assertNull(ShadowDialog.getLatestDialog());

        list.performItemClick(list.getChildAt(0), 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.textView)).getText().toString();
        // The text is also the failure message, so a mismatch prints the whole source.
        assertTrue(text, text.contains("class Addition{") && text.contains("int c = a + b;"));
    }
}
