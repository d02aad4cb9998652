/*
 * Shows a list of eighteen Java topic titles and opens Java_Overview when one is tapped, passing
 * one or two image URL strings as intent extras. onCreate inflates the layout, prepares the
 * progress dialog, makes the toolbar arrow act as back, and binds the title array to the ListView
 * through an ArrayAdapter. The click listener turns the tapped position into a topic. It fills
 * that topic's Bundle field under a key formed from "image" plus the position, with a second key
 * for topics split over two images, and copies it into the intent. It then calls isOnline and
 * starts the activity. isOnline shows a toast when no connected network is found.
 */
package com.myapplication.hp.learnjava;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Java_Tutorial extends AppCompatActivity {

    /**
     * Each Bundle field belongs to one list position and is reused on every tap of that row.
     * putString replaces the value already stored under the same key, so repeated taps do not pile
     * up entries. The fields whose names end in "2" hold the second image of a topic that has two.
     */
    Bundle overviewExtras = new Bundle();
    Bundle environmentSetupExtras = new Bundle();
    Bundle basicSyntaxExtras = new Bundle();

    Bundle runningFirstProgramExtras = new Bundle();
    Bundle componentsExtras = new Bundle();

    Bundle structureExtras = new Bundle();
    Bundle classesObjectsExtras = new Bundle();
    Bundle dataTypesExtras = new Bundle();
    Bundle variableTypesExtras = new Bundle();
    Bundle modifierTypesExtras = new Bundle();
    Bundle modifierTypes2Extras = new Bundle();
    Bundle basicOperatorsExtras = new Bundle();
    Bundle loopControlExtras = new Bundle();
    Bundle loopControl2Extras = new Bundle();
    Bundle decisionMakingExtras = new Bundle();
    Bundle decisionMaking2Extras = new Bundle();
    Bundle numbersExtras = new Bundle();
    Bundle stringsExtras = new Bundle();
    Bundle arraysExtras = new Bundle();
    Bundle methodsExtras = new Bundle();
    Bundle exceptionsExtras = new Bundle();
    Bundle exceptions2Extras = new Bundle();

    ListView listView;

    ArrayAdapter arrayAdapter ;
    /**
     * Built by progressBarSetting during onCreate; it stays configured but hidden until something
     * calls show on it.
     */
    private ProgressDialog progressDialog;

    /**
     * Row titles in display order, and each index is the position the click handler compares
     * against. Entry 0 "Java Overview" reaches the position == 0 branch, and entry 17 "Exceptions"
     * reaches position == 17. Inserting or reordering a title moves every later row onto a
     * different branch unless the branches move with it. The field shares its name with the class,
     * but the qualified Java_Tutorial.this below still refers to the activity instance.
     */
    String[] Java_Tutorial = {"Java Overview",
            "Environment Setup",
            "Basic Syntax",
            "Running First Java Program",
            "Components",
            "Structure" ,
            "Object & Classes" ,
            "Basic DataTypes" ,
            "Variable Types" ,
            "Modifier types" ,
            "Basic Operators" ,
            "Loop Control" ,
            "Decision Making" ,
            "Numbers" ,
            "Strings" ,
            "Arrays" ,
            "Methods" ,
            "Exceptions"} ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain the toolbar and list_item ids used below. If one is
        // missing, findViewById returns null and the following call throws NullPointerException.
        setContentView(R.layout.activity_java__tutorial);

        // Only configures the dialog; nothing is displayed at this point.
        progressBarSetting();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        // Routing the navigation arrow to onBackPressed makes it behave the same as the device
        // back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Add items to ListView
        listView = (ListView) findViewById(R.id.list_item);
        // R.layout.list_text is the row layout and R.id.list_content names the TextView inside it
        // that receives each title. The adapter fills that view with the string at the row's
        // index.
        arrayAdapter = new ArrayAdapter<String>(
                this, // Context
                R.layout.list_text, // Layout
                R.id.list_content,// Id
                Java_Tutorial // Array
        );
        listView.setAdapter(arrayAdapter);

        // Positions are matched by an if-else chain on 0 through 17, one per title. A position
        // outside that range matches no branch, so the tap does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: tapping "Java Overview" at position 0 stores the URL under "image0" in
                // overviewExtras, copies it into the intent and starts Java_Overview.
                if (position == 0) {
                    // Every branch targets the same Java_Overview activity, so the extra key name
                    // is the only thing in the intent that distinguishes one topic from another.
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    overviewExtras.putString("image0", "https://storage.example/tutorial-images/Java%20Tutorial%2FJava_Overview-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    // putExtras copies the bundle's entries into the intent's own extras map.
                    intent.putExtras(overviewExtras);
                    // The returned boolean is not read. When offline, the only effect here is the
                    // toast, and startActivity below runs in either case.
                    isOnline();

                    startActivity(intent);

                }
                else if (position == 1) {
                    // Same pattern as position 0, with the key following the rule "image" +
                    // position, here "image1".
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    environmentSetupExtras.putString("image1", "https://storage.example/tutorial-images/Java%20Tutorial%2FEnvironment_Setup-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(environmentSetupExtras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    basicSyntaxExtras.putString("image2", "https://storage.example/tutorial-images/Java%20Tutorial%2FBasic_Syntax-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(basicSyntaxExtras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    runningFirstProgramExtras.putString("image3", "https://storage.example/tutorial-images/Java%20Tutorial%2FRunning_First_Program1-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(runningFirstProgramExtras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    componentsExtras.putString("image4", "https://storage.example/tutorial-images/Java%20Tutorial%2FComponents-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(componentsExtras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    structureExtras.putString("image5", "https://storage.example/tutorial-images/Java%20Tutorial%2FStructures-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(structureExtras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 6) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    classesObjectsExtras.putString("image6", "https://storage.example/tutorial-images/Java%20Tutorial%2FClasses_Object-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(classesObjectsExtras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 7) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    dataTypesExtras.putString("image7", "https://storage.example/tutorial-images/Java%20Tutorial%2FData_Types-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(dataTypesExtras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 8) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    variableTypesExtras.putString("image8", "https://storage.example/tutorial-images/Java%20Tutorial%2FVariables-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(variableTypesExtras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 9) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    // Modifier types spans two images, so the second URL goes into a separate
                    // bundle under "image91".
                    modifierTypesExtras.putString("image9", "https://storage.example/tutorial-images/Java%20Tutorial%2FModifiers-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    modifierTypes2Extras.putString("image91", "https://storage.example/tutorial-images/Java%20Tutorial%2FModifiers2.0-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(modifierTypesExtras);
                    // Both putExtras calls merge into the same intent extras. Because the two keys
                    // differ, the second call adds to the first instead of overwriting it.
                    intent.putExtras(modifierTypes2Extras);
                    isOnline();

                    startActivity(intent);
                }
                else if (position == 10) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    basicOperatorsExtras.putString("image10", "https://storage.example/tutorial-images/Java%20Tutorial%2FBasic%20Operators-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(basicOperatorsExtras);
                    isOnline();

                    startActivity(intent);
                }

                else if (position == 11) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    loopControlExtras.putString("image11", "https://storage.example/tutorial-images/Java%20Tutorial%2FLoop_Control-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    // Second Loop Control image, stored under "image112" so it can sit in the
                    // intent beside "image11".
                    loopControl2Extras.putString("image112","https://storage.example/tutorial-images/Java%20Tutorial%2FLoop_Control2.0-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(loopControlExtras);
                    intent.putExtras(loopControl2Extras);
                    isOnline();

                    startActivity(intent);
                }

                else if (position == 12) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    decisionMakingExtras.putString("image12", "https://storage.example/tutorial-images/Java%20Tutorial%2FDecision_Making-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    // Second Decision Making image, stored under "image122" next to "image12".
                    decisionMaking2Extras.putString("image122", "https://storage.example/tutorial-images/Java%20Tutorial%2FDecision_Making2.0-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(decisionMakingExtras);
                    intent.putExtras(decisionMaking2Extras);
                    isOnline();

                    startActivity(intent);
                }

                else if (position == 13) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    numbersExtras.putString("image13", "https://storage.example/tutorial-images/Java%20Tutorial%2FNumber_Methods-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(numbersExtras);
                    isOnline();

                    startActivity(intent);
                }

                else if (position == 14) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    stringsExtras.putString("image14", "https://storage.example/tutorial-images/Java%20Tutorial%2FStrings-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(stringsExtras);
                    isOnline();

                    startActivity(intent);
                }

                else if (position == 15) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    arraysExtras.putString("image15", "https://storage.example/tutorial-images/Java%20Tutorial%2FArrays-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(arraysExtras);
                    isOnline();

                    startActivity(intent);
                }

                else if (position == 16) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    methodsExtras.putString("image16", "https://storage.example/tutorial-images/Java%20Tutorial%2FMethods-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(methodsExtras);
                    isOnline();

                    startActivity(intent);
                }

                else if (position == 17) {
                    Intent intent = new Intent(Java_Tutorial.this, Java_Overview.class);

                    exceptionsExtras.putString("image17", "https://storage.example/tutorial-images/Java%20Tutorial%2FExceptoins-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    // Second Exceptions image, stored under "image172" and merged into the intent
                    // after "image17".
                    exceptions2Extras.putString("image172", "https://storage.example/tutorial-images/Java%20Tutorial%2FExceptoins2.0-min.png?alt=media&token=TOKEN_PLACEHOLDER");
                    intent.putExtras(exceptionsExtras);
                    intent.putExtras(exceptions2Extras);
                    isOnline();

                    startActivity(intent);
                }
            }

        });

    }

    /**
     * Creates the dialog against this activity with the message "Loading" and a spinner, so it
     * shows indeterminate progress. setCancelable(false) means the back key cannot dismiss it once
     * shown.
     */
    private void progressBarSetting() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading");
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    /**
     * Asks the ConnectivityManager for the active network. It returns true only when a network
     * exists and reports itself both connected and available; otherwise it shows a long toast and
     * returns false. Application context is used for both the service lookup and the toast.
     */
    public boolean isOnline() {

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active. The short-circuit && checks
        // for null first, so isConnected is never called on null and the null case falls through
        // to the toast.
        if (netInfo != null && netInfo.isConnected() && netInfo.isAvailable()) {
        return true;
        }

        Toast.makeText(getApplicationContext(), "No Internet connection!", Toast.LENGTH_LONG).show();
        return false;
    }
}
