/*
 * Checks that the object-oriented topic list has nine rows. Tapping the fifth, "Encapsulation In
 * Java", must start Post with the string extra postid "433".
 */
package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Java_Object_OrientedTest {

    @Test
    public void topicRowOpensPostWithItsId() {
        Java_Object_Oriented topics = Robolectric.buildActivity(Java_Object_Oriented.class).setup().get();
        RecyclerView list = topics.findViewById(R.id.oopRecyclerView);
        assertEquals(9, list.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // relies on row 4 being on screen after setup.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(4);
        assertEquals("Encapsulation In Java", ((TextView) row.itemView.findViewById(R.id.oopTextView)).getText());
        row.itemView.performClick();

        Intent intent = shadowOf(topics).getNextStartedActivity();
        assertEquals(Post.class.getName(), intent.getComponent().getClassName());
        assertEquals("433", intent.getStringExtra("postid"));
    }
}
