/*
 * Lists nine fixed object-oriented programming topics in a RecyclerView through
 * ObjectOrientedAdapter, with a toolbar back arrow that returns to the previous screen. The
 * separate isOnline check reports connectivity with a toast for both outcomes and returns the
 * result.
 */
package com.myapplication.hp.learnjava;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapplication.hp.learnjava.adapter.ObjectOrientedAdapter;
import com.myapplication.hp.learnjava.data.ObjectOriented;

public class Java_Object_Oriented extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__object__oriented);


        //toolbar code
        Toolbar use_tool_bar = (Toolbar) findViewById(R.id.toolbar);
        use_tool_bar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);

        use_tool_bar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handles the toolbar arrow the same way as the system back button, so this screen
                // is finished.
                onBackPressed();
            }
        });

        //topics shown in the list
        ObjectOriented[] objectOriented = {

                new ObjectOriented("What Is Object Oriented Programming Concept?"),
                new ObjectOriented("Instance vs Object vs Reference"),
                new ObjectOriented("How To Design a Class – The Rules"),
                new ObjectOriented("Abstraction In Java"),
                new ObjectOriented("Encapsulation In Java"),
                new ObjectOriented("Inheritance In Java"),
                new ObjectOriented("Polymorphism In Java"),
                new ObjectOriented("Super, This, and Final"),
                new ObjectOriented("Constructors"),

        };

        //find the recycler view
        RecyclerView oopRecyclerView = (RecyclerView) findViewById(R.id.oopRecyclerView);

        //The adapter, that is responsible for passing the data to the recycler view.

        ObjectOrientedAdapter adapter = new ObjectOrientedAdapter(this, objectOriented);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip re-measuring itself.
        oopRecyclerView.setHasFixedSize(true);
        oopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Topics appear in array order, so reordering or adding one means editing the array above.
        oopRecyclerView.setAdapter(adapter);

    }

    //check for network connectivity


    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Counts as online only when a default network exists and is both connected and available.
        // A null netInfo counts as offline.
        if (netInfo != null && netInfo.isConnected() && netInfo.isAvailable()) {
            // A toast is shown on success as well as failure, so the user gets visible feedback
            // either way.
            Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_LONG).show();
            return true;


        } else {
            Toast.makeText(getApplicationContext(), "No Internet connection!", Toast.LENGTH_LONG).show();
            return false;
        }


    }
}
