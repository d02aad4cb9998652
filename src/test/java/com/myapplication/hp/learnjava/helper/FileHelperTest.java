/*
 * Checks that FileHelper.ReadFile reads text/data.txt from external storage, ends each line with a
 * newline, and gives an empty string when the file is absent.
 */
package com.myapplication.hp.learnjava.helper;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FileHelperTest {

    @Test
    public void readsTextDataFileLineByLine() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "text");
        folder.mkdirs();
        Files.write(new File(folder, "data.txt").toPath(), Arrays.asList("first", "second"), StandardCharsets.UTF_8);

        // Writing the two lines gives "first\nsecond\n", because every line, the last included,
        // gets a trailing newline.
        assertEquals("first\nsecond\n", FileHelper.ReadFile(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void givesEmptyTextWithoutTheFile() {
        // No file is written in this test, so the result covers the missing-file case.
        assertEquals("", FileHelper.ReadFile(RuntimeEnvironment.getApplication()));
    }
}
