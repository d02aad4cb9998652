/*
 * Displays the app's bundled raw data resource as plain text in a single TextView.
 */
package com.myapplication.hp.learnjava;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class TextViewActivity extends AppCompatActivity {

    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_view);

        textView = findViewById(R.id.textViewPost);

        // The resource is copied one byte at a time into an in-memory buffer until read returns -1
        // at end of stream. If an IOException occurs, the bytes read so far are still shown. The
        // buffer is decoded with the platform default charset.
        InputStream rawInputStream=getResources().openRawResource(R.raw.data);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int i;
        try {
            i=rawInputStream.read();
            while (i!=-1){

                baos.write(i);
                i=rawInputStream.read();
            }
            rawInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        textView.setText(baos.toString());
  }
}
