/*
 * Shows one Adjectives lesson full screen with a banner ad above or below it. onCreate uses the
 * static adjective_cat.clickpostion index to choose a title from adjective_cat.itemname and a
 * bundled HTML page for the WebView. Index 0 loads the general adjectives page and 1 loads the
 * comparison page. Any other index loads nothing.
 */
package com.teltanor.englishgrammar;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class adjective_landing extends AppCompatActivity {

    /**
     * Set only in a matching branch, so it stays null for an unhandled index.
     */
    Button btn;

    AdRequest adRequest;
    Handler handler = new Handler();
    Boolean isactive = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjective_landing);


        // Hides the status bar for a full-screen lesson.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Ad
        AdView mAdView;
        mAdView = findViewById(R.id.adView);


        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // The index and titles come from adjective_cat and must be set before launch. Index 1
        // needs itemname to hold at least two entries.
        if(adjective_cat.clickpostion ==0){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(adjective_cat.itemname[0]);
            // The default clients keep link navigation in this WebView and allow JavaScript
            // dialogs. JavaScript is enabled so the asset pages' scripts run.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Adjectives/Adjectives.html";
            view.loadUrl(myurl);
        }
       else if(adjective_cat.clickpostion ==1){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(adjective_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Adjectives/Comparison of Adjectives.html";
            view.loadUrl(myurl);
        }







    }
}
