/*
 * Shows a screen of 22 images, whose sources arrive as string extras on the launching intent,
 * together with a banner ad. onCreate binds each ImageView field and reads the extra with the
 * matching key, such as "image0", "image91" or "image172". It then passes all the values to
 * loadImageWithGlide, which starts one Glide load per view. Each view is paired by suffix with its
 * resource id, extra key and parameter, so these must stay in step. A spinner dialog is also built
 * at start.
 */
package com.myapplication.hp.learnjava;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Java_Overview extends AppCompatActivity {
    /**
     * Banner view taken from the layout, which receives a single ad request in onCreate.
     */
    private AdView mAdView;
    /**
     * The suffixes are not sequential: 91, 112, 122 and 172 sit between the plain numbers. Each
     * still pairs with the extra and resource id that carry the same suffix.
     */
    ImageView imageView0,imageView1,imageView2,imageView3,imageView4,imageView5, imageView6,imageView7,imageView8;
    ImageView  imageView9, imageView91, imageView10,  imageView11, imageView112, imageView12,  imageView122;
    ImageView imageView13,  imageView14,  imageView15,  imageView16,  imageView17, imageView172;
    private ProgressDialog progressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__overview);
        progressBarSetting();

        // Mobile Ads is initialized before the first ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so the rest of onCreate does not wait for the ad.
        mAdView.loadAd(adRequest);

        // These lookups must come after setContentView, because findViewById searches the layout
        // that call inflated.
        imageView0 = (ImageView) findViewById(R.id.imageView0);
        imageView1 = (ImageView) findViewById(R.id.imageView1);
        imageView2 = (ImageView) findViewById(R.id.imageView2);
        imageView3 = (ImageView) findViewById(R.id.imageView3);
        imageView4 = (ImageView) findViewById(R.id.imageView4);
        imageView5= (ImageView) findViewById(R.id.imageView5);
        imageView6= (ImageView) findViewById(R.id.imageView6);
        imageView7= (ImageView) findViewById(R.id.imageView7);
        imageView8= (ImageView) findViewById(R.id.imageView8);
        imageView9= (ImageView) findViewById(R.id.imageView9);
        imageView91= (ImageView) findViewById(R.id.imageView91);
        imageView10= (ImageView) findViewById(R.id.imageView10);
        imageView11= (ImageView) findViewById(R.id.imageView11);
        imageView112= (ImageView) findViewById(R.id.imageView112);
        imageView12= (ImageView) findViewById(R.id.imageView12);
        imageView122= (ImageView) findViewById(R.id.imageView122);
        imageView13= (ImageView) findViewById(R.id.imageView13);
        imageView14= (ImageView) findViewById(R.id.imageView14);
        imageView15= (ImageView) findViewById(R.id.imageView15);
        imageView16= (ImageView) findViewById(R.id.imageView16);
        imageView17= (ImageView) findViewById(R.id.imageView17);
        imageView172= (ImageView) findViewById(R.id.imageView172);


        // getExtras() returns null when the intent carries no extras, so this screen must be
        // started with a bundle. A missing key just yields a null string here.
        String value0 =  getIntent().getExtras().getString("image0");
        String value1 =  getIntent().getExtras().getString("image1");
        String value2 =  getIntent().getExtras().getString("image2");
        String value3 =  getIntent().getExtras().getString("image3");
        String value4 =  getIntent().getExtras().getString("image4");
        String value5=  getIntent().getExtras().getString("image5");
        String value6=  getIntent().getExtras().getString("image6");
        String value7=  getIntent().getExtras().getString("image7");
        String value8=  getIntent().getExtras().getString("image8");
        String value9=  getIntent().getExtras().getString("image9");
        String value91=  getIntent().getExtras().getString("image91");
        String value10=  getIntent().getExtras().getString("image10");
        String value11=  getIntent().getExtras().getString("image11");
        String value112=  getIntent().getExtras().getString("image112");
        String value12=  getIntent().getExtras().getString("image12");
        String value122 =  getIntent().getExtras().getString("image122");
        String value13= getIntent().getExtras().getString("image13");
        String value14= getIntent().getExtras().getString("image14");
        String value15= getIntent().getExtras().getString("image15");
        String value16= getIntent().getExtras().getString("image16");
        String value17= getIntent().getExtras().getString("image17");
        String value172= getIntent().getExtras().getString("image172");
        // Every argument is a String, so the order must match the parameter list exactly. Swapping
        // two values still compiles but shows their images in each other's slots.
        loadImageWithGlide(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value91, value10, value11,
                value112, value12, value122, value13, value14, value15, value16,value17,value172);



    }

    private void loadImageWithGlide(String value0, String value1, String value2, String value3,
                                    String value4, String value5, String value6, String value7, String value8,
                                    String value9, String value91,String value10, String value11,
                                    String value112, String value12, String value122,
                                    String value13, String value14, String value15, String value16, String value17, String value172) {

        // Glide requests are tied to the application context, so they are not paused or cancelled
        // with this activity's lifecycle. Each load runs asynchronously and fills its view when it
        // finishes. A null value makes Glide treat the request as failed and leave the view
        // without an image, instead of throwing.
        Glide.with(getApplicationContext()).load(value0)
                .into(imageView0);
        Glide.with(getApplicationContext()).load(value1)
                .into(imageView1);
        Glide.with(getApplicationContext()).load(value2)
                .into(imageView2);
        Glide.with(getApplicationContext()).load(value3)
                .into(imageView3);
        Glide.with(getApplicationContext()).load(value4)
                .into(imageView4);
        Glide.with(getApplicationContext()).load(value5)
                .into(imageView5);
        Glide.with(getApplicationContext()).load(value6)
                .into(imageView6);
        Glide.with(getApplicationContext()).load(value7)
                .into(imageView7);
        Glide.with(getApplicationContext()).load(value8)
                .into(imageView8);
        Glide.with(getApplicationContext()).load(value9)
                .into(imageView9);
        Glide.with(getApplicationContext()).load(value91)
                .into(imageView91);
        Glide.with(getApplicationContext()).load(value10)
                .into(imageView10);
        Glide.with(getApplicationContext()).load(value11)
                .into(imageView11);
        Glide.with(getApplicationContext()).load(value112)
                .into(imageView112);
        Glide.with(getApplicationContext()).load(value12)
                .into(imageView12);
        Glide.with(getApplicationContext()).load(value122)
                .into(imageView122);
        Glide.with(getApplicationContext()).load(value13)
                .into(imageView13);
        Glide.with(getApplicationContext()).load(value14)
                .into(imageView14);
        Glide.with(getApplicationContext()).load(value15)
                .into(imageView15);
        Glide.with(getApplicationContext()).load(value16)
                .into(imageView16);
        Glide.with(getApplicationContext()).load(value17)
                .into(imageView17);
        // Last pair. Adding an image means adding a field, a resource id, an extra read, a
        // parameter and a load, all with the same suffix.
        Glide.with(getApplicationContext()).load(value172)
                .into(imageView172);
    }


    // Add progress dialog
    private void progressBarSetting(){
        // Built with the activity as context and a spinner style. It is not cancelable, so only
        // code can dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading");
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

}
