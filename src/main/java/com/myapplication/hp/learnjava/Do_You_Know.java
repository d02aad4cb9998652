/*
 * Shows a list of interview questions and answers read from the Firebase Realtime Database node
 * "interviewuestions". onCreate builds a spinner dialog, points mDatabase at that node with local
 * syncing, and registers a ValueEventListener. Each value event builds a new
 * FirebaseRecyclerAdapter over the same node, sets it on the RecyclerView and dismisses the
 * dialog. The listener and the current adapter are kept in fields so that onDestroy can detach
 * both.
 */
package com.myapplication.hp.learnjava;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.myapplication.hp.learnjava.data.DataViewHolder;
import com.myapplication.hp.learnjava.data.InterviewQuestionModel;

public class Do_You_Know extends AppCompatActivity {

    //Recyclerview and other references
    private RecyclerView mQuestionList;
    private DatabaseReference mDatabase;
    private ProgressDialog progressDialog;
    private ValueEventListener listener;
    private FirebaseRecyclerAdapter<InterviewQuestionModel, DataViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do__you__know);
        // Firebase is initialized before FirebaseDatabase.getInstance() below, which needs a
        // default app to exist.
        FirebaseApp.initializeApp(this);

        // Must run before the show() call further down, because progressDialog stays null until
        // this builds it.
        progressBarSetting();

        //toolbar code
        Toolbar use_tool_bar = (Toolbar) findViewById(R.id.toolbar);
        use_tool_bar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);

        use_tool_bar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //Database
        mDatabase = FirebaseDatabase.getInstance().getReference().child("interviewuestions");
        // keepSynced keeps a local copy of this node up to date, so the listener can be served
        // from the cache when offline.
        mDatabase.keepSynced(true);


        // Show progress bar while the data is loading
        progressDialog.show();
        // Without a network the dialog is dismissed at once. Because it is not cancelable, it
        // would otherwise block the screen until a listener callback arrives.
        if (!isNetworkConnected()) {
            progressDialog.dismiss();
        }


        //Event Listener
        listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The adapter listens to mDatabase itself and maps each child to
                // InterviewQuestionModel. A new adapter is built and set on every change, and the
                // one before it stops listening.
                if (adapter != null) {
                    adapter.cleanup();
                }
                adapter =
                        new FirebaseRecyclerAdapter<InterviewQuestionModel, DataViewHolder>(
                                InterviewQuestionModel.class,
                                R.layout.data_row,
                                DataViewHolder.class,
                                mDatabase
                        ) {
                            @Override
                            protected void populateViewHolder(DataViewHolder viewHolder, InterviewQuestionModel model, int position) {
                                // Set the question and answer text
                                viewHolder.setQuestion(model.getQuestion());
                                viewHolder.setAnswer(model.getAnswer());
                            }
                        };
                // Set the view adapter
                mQuestionList.setAdapter(adapter);

                // Calling dismiss on a dialog that is no longer showing has no effect. This covers
                // the offline case above and every later data change.
                progressDialog.dismiss();



            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a failed or denied read, the error message is shown and the spinner is
                // removed, and the list stays without an adapter.
                Toast.makeText(Do_You_Know.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
                progressDialog.dismiss();
            }
        };
        // Add and start listener
        mDatabase.addValueEventListener(listener);


        // Set up view
        mQuestionList = (RecyclerView) findViewById(R.id.myRecyclerView);
        // mQuestionList is assigned only after the listener is registered. Firebase delivers
        // callbacks on the main thread after onCreate returns, so onDataChange finds it set.
        mQuestionList.setHasFixedSize(true);
        mQuestionList.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both the listener and the last adapter are detached. Otherwise they would keep receiving
        // database updates and holding this activity after it is destroyed.
        mDatabase.removeEventListener(listener);
        if (adapter != null) {
            adapter.cleanup();
        }
    }

    // Add progress dialog
    private void progressBarSetting() {
        // Because it is not cancelable, back presses and outside taps cannot hide it, and it only
        // goes away through the dismiss calls.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading");
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }


    // Check if you are connected to the internet
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // must come before isConnected.
        return (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected());
    }

}
