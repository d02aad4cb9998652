/*
 * Reads data.txt from a text folder at the root of external storage and returns its contents. It
 * returns an empty string when the folder is missing or reading fails.
 */
package com.myapplication.hp.learnjava.helper;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class FileHelper {
    final static String fileName = "data.txt";

    public static String ReadFile(Context context) {
        File sdcard = Environment.getExternalStorageDirectory();

        File file = new File(sdcard.getAbsolutePath()+"/text/");

        // If the folder exists but data.txt does not, FileReader throws FileNotFoundException, an
        // IOException, so the empty string is returned here too.
        if(file.exists()){
            File localFile = new File(file,fileName);
            StringBuilder text = new StringBuilder();

            try {
                BufferedReader br = new BufferedReader(new FileReader(localFile));
                String line;

                // Each line is appended with a trailing newline, so a file holding a, newline, b
                // comes back as a, newline, b, newline.
                while ((line = br.readLine()) != null) {
                    text.append(line);
                    text.append('\n');
                }
                br.close();
                return text.toString();
            }
            catch (IOException e) {
                // read errors fall through to the empty result
            }

        }


        return "";
    }
}
