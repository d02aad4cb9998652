/*
 * Checks that the screen shows the raw data.txt resource unchanged, by reading the same file from
 * the source tree and comparing the texts.
 */
package com.myapplication.hp.learnjava;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class TextViewActivityTest {

    @Test
    public void showsTheRawText() throws Exception {
        TextViewActivity screen = Robolectric.buildActivity(TextViewActivity.class).setup().get();
        // The file is decoded as UTF-8, so the comparison holds only if the resource is stored in
        // that encoding.
        String raw = new String(Files.readAllBytes(Paths.get("src/main/res/raw/data.txt")), StandardCharsets.UTF_8);

        assertEquals(raw, ((TextView) screen.findViewById(R.id.textViewPost)).getText().toString());
    }
}
