/*
 * Displays up to sixteen images whose URL strings arrive as extras on the launching intent, below
 * a banner ad. onCreate initializes the ads SDK and requests an ad, then binds each ImageView by
 * id. It reads one string per view from the intent extras under keys "image0", "image01",
 * "image1", "image12" and onward to "image102". Each string is handed to Glide, which loads it
 * into the matching view, and each view pairs with exactly one key.
 */
package com.myapplication.hp.learnjava;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class OOPs_Content extends AppCompatActivity {

    /**
     * Each view's suffix matches the extra key it shows, for example imageView52 displays the
     * string stored under "image52".
     */
    ImageView imageView0;
    ImageView imageView01;
    ImageView imageView1;
    ImageView imageView12;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView52;
    ImageView imageView6;
    ImageView imageView62;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView102;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oops__content);


        // The ads SDK is initialized before the first request is built. loadAd then fetches the
        // banner asynchronously, so onCreate continues without waiting for it.
        MobileAds.initialize(this, "ADMOB_APP_ID_PLACEHOLDER");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        imageView0 = (ImageView) findViewById(R.id.imageView0);
        imageView01 = (ImageView) findViewById(R.id.imageView01);

        imageView1 = (ImageView) findViewById(R.id.imageView1);
        imageView12 = (ImageView) findViewById(R.id.imageView12);

        imageView2 = (ImageView) findViewById(R.id.imageView2);

        imageView3 = (ImageView) findViewById(R.id.imageView3);

        imageView4 = (ImageView) findViewById(R.id.imageView4);

        imageView5 = (ImageView) findViewById(R.id.imageView5);
        imageView52 = (ImageView) findViewById(R.id.imageView52);

        imageView6 = (ImageView) findViewById(R.id.imageView6);
        imageView62 = (ImageView) findViewById(R.id.imageView62);

        imageView7 = (ImageView) findViewById(R.id.imageView7);

        imageView8 = (ImageView) findViewById(R.id.imageView8);

        imageView9 = (ImageView) findViewById(R.id.imageView9);

        imageView10 = (ImageView) findViewById(R.id.imageView10);
        imageView102 = (ImageView) findViewById(R.id.imageView102);

        // Every intentN variable holds the same getIntent() object, and the standalone getExtras()
        // calls discard their result. The launching intent must carry extras. If it has none,
        // getExtras returns null and the first getString throws NullPointerException. A key that
        // is present in the extras but absent for this topic simply yields null.
        Intent intent0 = getIntent();
        intent0.getExtras();
        Bundle extras0 = intent0.getExtras();
        Bundle extras01 = intent0.getExtras();
        String oops0 = extras0.getString("image0");
        String oops01 = extras01.getString("image01");

        Intent intent1 = getIntent();
        intent1.getExtras();
        Bundle extras1 = intent1.getExtras();
        Bundle extras12 = intent1.getExtras();
        String oops1 = extras1.getString("image1");
        String oops12 = extras12.getString("image12");

        Intent intent2 = getIntent();
        intent2.getExtras();
        String oops2 = intent2.getExtras().getString("image2");

        Intent intent3 = getIntent();
        intent3.getExtras();
        String oops3 = intent3.getExtras().getString("image3");

        Intent intent4 = getIntent();
        intent4.getExtras();
        String oops4 = intent4.getExtras().getString("image4");

        Intent intent5 = getIntent();
        intent5.getExtras();
        Bundle extras5 = intent5.getExtras();
        Bundle extras52 = intent5.getExtras();
        String oops5 = extras5.getString("image5");
        String oops52 = extras52.getString("image52");

        Intent intent6 = getIntent();
        intent6.getExtras();
        Bundle extras6 = intent6.getExtras();
        Bundle extras62 = intent6.getExtras();
        String oops6 = extras6.getString("image6");
        String oops62 = extras62.getString("image62");

        Intent intent7 = getIntent();
        intent7.getExtras();
        String oops7 = intent7.getExtras().getString("image7");

        Intent intent8 = getIntent();
        intent8.getExtras();
        String oops8 = intent8.getExtras().getString("image8");

        Intent intent9 = getIntent();
        intent9.getExtras();
        String oops9 = intent9.getExtras().getString("image9");

        Intent intent10 = getIntent();
        intent10.getExtras();
        Bundle extras10 = intent10.getExtras();
        Bundle extras102 = intent10.getExtras();
        String oops10 = extras10.getString("image10");
        String oops102 = extras102.getString("image102");

        // Each load is asynchronous and sets the image on its view when it finishes. The requests
        // are built from the application context rather than the activity, so Glide does not tie
        // them to this activity's lifecycle.
        Glide.with(getApplicationContext()).load(oops0).into(imageView0);
        Glide.with(getApplicationContext()).load(oops01).into(imageView01);

        Glide.with(getApplicationContext()).load(oops1).into(imageView1);
        Glide.with(getApplicationContext()).load(oops12).into(imageView12);

        Glide.with(getApplicationContext()).load(oops2).into(imageView2);

        Glide.with(getApplicationContext()).load(oops3).into(imageView3);

        Glide.with(getApplicationContext()).load(oops4).into(imageView4);

        Glide.with(getApplicationContext()).load(oops5).into(imageView5);
        Glide.with(getApplicationContext()).load(oops52).into(imageView52);

        Glide.with(getApplicationContext()).load(oops6).into(imageView6);
        Glide.with(getApplicationContext()).load(oops62).into(imageView62);

        Glide.with(getApplicationContext()).load(oops7).into(imageView7);

        Glide.with(getApplicationContext()).load(oops8).into(imageView8);

        Glide.with(getApplicationContext()).load(oops9).into(imageView9);

        Glide.with(getApplicationContext()).load(oops10).into(imageView10);
        Glide.with(getApplicationContext()).load(oops102).into(imageView102);

    }
}
