/*
 * Drives the interview-question screen under Robolectric against the "interviewuestions" node,
 * where the tests expect two questions at the start. Database callbacks arrive on the main looper,
 * so each test waits with TestSupport.idleUntil until the rows show. The tests cover the first
 * load, an offline start, a later write, a destroyed screen and a denied read.
 */
package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Do_You_KnowTest {

    /**
     * Both the write in addQuestion and the read denial target this path, which is the node the
     * screen lists.
     */
    private final DatabaseReference questions =
            FirebaseDatabase.getInstance().getReference().child("interviewuestions");

    @After
    public void restoreQuestions() {
        // This undoes what addQuestion and the denial test change, so the next test again starts
        // from the two original questions. Setting null deletes q3.
        questions.child("q3").setValue(null);
        questions.setReadDenied(false);
    }

    /** Another client adds a third question. */
    private void addQuestion() {
        // The keys match InterviewQuestionModel's question and answer fields, into which each
        // child is read.
        Map<String, String> question = new HashMap<>();
        question.put("question", "What is an interface?");
        question.put("answer", "A type that lists methods without bodies.");
        questions.child("q3").setValue(question);
    }

    /**
     * The row's view with this id is cast, so the id must name a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachInterviewQuestionWithItsAnswer() throws Exception {
        Do_You_Know screen = Robolectric.buildActivity(Do_You_Know.class).setup().get();
        final RecyclerView list = screen.findViewById(R.id.myRecyclerView);

        // Rows come from a callback posted to the main looper, so the test waits on the child
        // count instead of asserting at once.
        TestSupport.idleUntil(() -> list.getChildCount() == 2);
        // By the time the data shows, the loading dialog must already be dismissed.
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
        // Only create runs and the looper is never idled, so the dialog must be dismissed during
        // create itself.
        Robolectric.buildActivity(Do_You_Know.class).create();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachChangeShowsInANewAdapterAndTheOldOneStopsListening() throws Exception {
        Do_You_Know screen = Robolectric.buildActivity(Do_You_Know.class).setup().get();
        final RecyclerView list = screen.findViewById(R.id.myRecyclerView);
        TestSupport.idleUntil(() -> list.getChildCount() == 2);
        // This keeps the adapter shown before the write, so the test can check later that it
        // stopped updating.
        RecyclerView.Adapter<?> first = list.getAdapter();

        addQuestion();
        // A write should make the screen show the new list of three rows, with q3 appended last.
        TestSupport.idleUntil(() -> list.getChildCount() == 3);
        assertEquals("What is an interface?", text(list.getChildAt(2), R.id.question));
        // The old adapter still counts 2, so it no longer hears changes.
        assertEquals(2, first.getItemCount());
    }

    @Test
    public void destroyedScreenStopsListening() throws Exception {
        ActivityController<Do_You_Know> controller = Robolectric.buildActivity(Do_You_Know.class).setup();
        final RecyclerView list = controller.get().findViewById(R.id.myRecyclerView);
        TestSupport.idleUntil(() -> list.getChildCount() == 2);
        RecyclerView.Adapter<?> shown = list.getAdapter();

        // Destroying the screen should remove its listener, so the later write reaches neither the
        // list nor its adapter.
        controller.pause().stop().destroy();
        addQuestion();
        // Idling once lets any pending callback run before the checks, so a listener left attached
        // would show up as a changed adapter or count.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(shown, list.getAdapter());
        assertEquals(2, shown.getItemCount());
    }

    @Test
    public void deniedReadDismissesTheSpinnerAndSaysWhy() {
        // The denial is set before the screen starts, so its listener is cancelled instead of
        // being given data.
        questions.setReadDenied(true);
        Robolectric.buildActivity(Do_You_Know.class).setup();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
    }
}
