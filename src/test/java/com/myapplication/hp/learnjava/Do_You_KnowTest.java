package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Do_You_KnowTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachInterviewQuestionWithItsAnswer() throws Exception {
        Do_You_Know screen = Robolectric.buildActivity(Do_You_Know.class).setup().get();
        final RecyclerView list = screen.findViewById(R.id.myRecyclerView);

        TestSupport.idleUntil(() -> list.getChildCount() == 2);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Is Java platform independent?", text(list.getChildAt(0), R.id.question));
        assertEquals("Yes, its bytecode runs on any JVM.", text(list.getChildAt(0), R.id.answer));
        assertEquals("What is a constructor?", text(list.getChildAt(1), R.id.question));
        assertEquals("A block that initializes a new object.", text(list.getChildAt(1), R.id.answer));
    }

    @Test
    public void offlineDismissesTheSpinnerAtOnce() {
        TestSupport.goOffline();
        Robolectric.buildActivity(Do_You_Know.class).create();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
