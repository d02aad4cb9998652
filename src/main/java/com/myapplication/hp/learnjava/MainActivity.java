/*
 * Home screen that fills a list with the five section titles and, when a row is tapped, starts the
 * screen for that section by the row's position. The titles array and the position checks in the
 * click listener must stay in the same order, because only the index links a title to its screen.
 */
package com.myapplication.hp.learnjava;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen listing the sections. Tapping a row opens that section's screen.
 */
public class MainActivity extends AppCompatActivity {

    ListView listView;

    ArrayAdapter arrayAdapter;

    /**
     * Row titles. The click listener picks the screen by the same index.
     */
    String[] sections = {"Java Tutorial",
            "Java Examples",
            "Object Oriented Programming",
            "Do You Know",
            "Read Me"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Add items to ListView
        listView = (ListView) findViewById(R.id.list_item);
        // Each row inflates list_text and writes its title into the list_content TextView. Row i
        // shows sections[i], so reordering the array reorders the rows without changing the
        // screens the click listener opens.
        arrayAdapter = new ArrayAdapter<String>(
                this, // Context
                R.layout.list_text, // Layout
                R.id.list_content,// Id
                sections // Array
        );
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 4 follow the titles in order. For example, tapping "Do You Know"
                // at index 3 starts Do_You_Know. Any other position starts nothing.
                if (position == 0) {
                    startActivity(new Intent(MainActivity.this, Java_Tutorial.class));
                }
                else if (position == 1) {
                    startActivity(new Intent(MainActivity.this, Java_Examples.class));
                }
                else if (position == 2) {
                    startActivity(new Intent(MainActivity.this, Java_Object_Oriented.class));
                }
                else if (position == 3) {
                    startActivity(new Intent(MainActivity.this, Do_You_Know.class));
                }
                else if (position == 4) {
                    startActivity(new Intent(MainActivity.this, TextViewActivity.class));
                }
            }

        });

    }
}
