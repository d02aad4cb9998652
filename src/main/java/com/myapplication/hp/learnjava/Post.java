/*
 * Shows one blog post fetched as JSON from a WordPress-style REST endpoint. The post id from the
 * launching intent selects the URL. The rendered title goes into a text view, and the rendered
 * HTML body goes into a web view wrapped in local styling. A blocking spinner stays up for the
 * whole fetch and is dismissed on success, on error, or at once when no network is found. The
 * Volley queue is kept in a field so onDestroy can stop it.
 */
package com.myapplication.hp.learnjava;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.myapplication.hp.learnjava.helper.CommonUtils;

import java.util.Map;

public class Post extends AppCompatActivity {

    private AdView mAdView;
    private TextView webViewTextView;

    private WebView webView;
    private String postUrl;
    private ProgressDialog progressDialog;
    private Gson gson;
    private Map<String,Object> mapPost;
    private Toolbar toolbar;
    private RequestQueue requestQueue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.post);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.postAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webViewTextView = findViewById(R.id.webViewTextView);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // These three calls must come before the request is built: gettingIntentValues fills
        // postUrl, webViewSettings binds the web view the success callback loads into, and
        // progressDialogSettings creates the dialog that every branch later dismisses.
        gettingIntentValues();

        webViewSettings();

        progressDialogSettings();

        // With no connected network, no request is queued, and the dialog is closed straight away
        // after a toast.
        if(isNetworkConnected()){

            StringRequest stringRequest = new StringRequest(Request.Method.GET,
                    postUrl,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            gson = new Gson();
                            // Gson turns the JSON object into a Map whose nested objects are also
                            // Maps, so the response is expected to hold content and title objects,
                            // each with a rendered string.
                            mapPost = gson.fromJson(response,Map.class);

                            Map mapContent = (Map) mapPost.get("content");
                            Map mapTitle = (Map) mapPost.get("title");

                            Object postTitle = mapTitle.get("rendered");
                            // The rendered title can carry HTML entities, so it is decoded before
                            // display. For example, "Q&amp;A" is shown as "Q&A".
                            webViewTextView.setText(CommonUtils.replaceSpecialChar(postTitle.toString()));

                            webView.setWebViewClient(new WebViewClient());
                            // The body is wrapped by getHtmlData and loaded as UTF-8 HTML text;
                            // the plain WebViewClient keeps link navigation inside this web view
                            // instead of handing it to another app.
                            webView.loadDataWithBaseURL("", getHtmlData(mapContent.get("rendered").toString()).toString(), "text/html", "UTF-8", null);
                            progressDialog.dismiss();

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(Post.this, "Some Error Occured", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
            });

            // A queue is created for this screen and stored so onDestroy can stop it.
            requestQueue = Volley.newRequestQueue(Post.this);
            requestQueue.add(stringRequest);

        } else {
            Toast.makeText(this,"No Internet",Toast.LENGTH_LONG).show();
            progressDialog.dismiss();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatcher threads; a new screen makes its own queue.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    /**
     * Base comes from the blog.url system property, falling back to a built-in address, followed
     * by the posts path and the postid extra; for id 383 the URL ends in /wp-json/wp/v2/posts/383.
     */
    private void gettingIntentValues(){
        Bundle bundle = getIntent().getExtras();
        postUrl = System.getProperty("blog.url", "https://blog.example")+"/wp-json/wp/v2/posts/"+bundle.getString("postid");
    }

    /**
     * Shows the spinner immediately and makes it non-cancelable, so a back press cannot close it;
     * only the response callbacks or the offline branch dismiss it.
     */
    private void progressDialogSettings(){
        progressDialog = new ProgressDialog(Post.this);
        progressDialog.setMessage("Loading");
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    /**
     * Configures the content web view with pinch zoom, single-column layout and JavaScript before
     * any page is loaded into it.
     */
    private void webViewSettings(){
        webView = findViewById(R.id.content);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    }

    /**
     * Wraps the post body in a full HTML document whose inline style sheet loads the Open Sans web
     * font and sizes headings and text. It caps images at the view's width so wide pictures scale
     * down rather than forcing sideways scrolling, and it wraps pre blocks.
     */
    private StringBuffer getHtmlData(String bodyHTML) {
        String head = "<head>" +
                "<style>" +
                "@import url('https://fonts.googleapis.com/css?family=Open+Sans');" +
                "img{max-width: 100%; width:auto; height: auto;}" +
                "pre{font-size:10px; white-space:pre-wrap}" +
                "h1{font-size:24px; color:#0d3153}" +
                "h2{font-size:18px; color:#0d3153}" +
                "body{font-size:14px; font-family:Open Sans; line-height: 2em;}" +
                "</style>" +
                "</head>";
        return new StringBuffer().append("<html>").append(head).append("<body>").append(bodyHTML).append("</body></html>");
    }

    /**
     * True only when a default network exists and is connected; the null test comes first because
     * getActiveNetworkInfo returns null when there is no network.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

}
