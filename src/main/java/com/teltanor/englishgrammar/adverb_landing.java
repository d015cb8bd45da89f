/*
 * Shows one Adverbs lesson full screen under a banner ad. onCreate reads the static
 * adverb_cat.clickpostion index, puts adverb_cat.itemname at that index on the title button and
 * loads the matching HTML page from assets into the WebView. Indexes 0 to 3 load, in order, the
 * function, position, form and certainty pages. The order of these branches must match the order
 * of the titles in itemname, or the heading and page disagree.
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

public class adverb_landing extends AppCompatActivity {

    /**
     * Assigned only by the branch that matches, so it is null when the index is outside 0 to 3.
     */
    Button btn;

    AdRequest adRequest;
    Handler handler = new Handler();
    Boolean isactive = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverb_landing);


        // Full-screen flag hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Ad
        AdView mAdView;
        mAdView = findViewById(R.id.adView);


        adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous and does not delay the lesson setup below.
        mAdView.loadAd(adRequest);




        // adverb_cat must hold the index before this activity is created. For example, index 3
        // reads itemname[3] and loads the certainty page, so itemname needs at least four entries.
        if(adverb_cat.clickpostion ==0){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(adverb_cat.itemname[0]);
            // The default WebViewClient keeps in-page links inside this view. The WebChromeClient
            // allows JavaScript dialogs, and scripts are enabled for the lesson pages.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            // Loaded from the packaged assets folder, so no network is needed.
            String myurl = "file:///android_asset/grammer/Adverbs/Function.html";
            view.loadUrl(myurl);
        }
       else if(adverb_cat.clickpostion ==1){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(adverb_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Adverbs/Position.html";
            view.loadUrl(myurl);
        }

        else if(adverb_cat.clickpostion ==2){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(adverb_cat.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Adverbs/Form.html";
            view.loadUrl(myurl);
        }
        else if(adverb_cat.clickpostion ==3){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(adverb_cat.itemname[3]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Adverbs/Adverbs of Certainty.html";
            view.loadUrl(myurl);
        }







    }
}
