/*
 * Shows one Articles lesson full screen with a banner ad. onCreate reads the static
 * article_cat.clickpostion index, sets the title button from article_cat.itemname and loads the
 * matching asset HTML page into the WebView. Index 0 is the introduction and 1 is the usage page.
 * Other indexes load no page.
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

public class articles_landing extends AppCompatActivity {

    /**
     * Only assigned in a matching branch, so it stays null for other indexes.
     */
    Button btn;

    AdRequest adRequest;
    Handler handler = new Handler();
    Boolean isactive = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_articles_landing);


        // Hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Ad
        AdView mAdView;
        mAdView = findViewById(R.id.adView);


        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // article_cat's index and titles must be set before launch. Index 1 reads itemname[1], so
        // that array needs at least two entries.
        if(article_cat.clickpostion ==0){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(article_cat.itemname[0]);
            // The default clients keep links inside this WebView and allow JavaScript dialogs.
            // JavaScript is turned on for the asset pages.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Articles/Introduction.html";
            view.loadUrl(myurl);
        }
       else if(article_cat.clickpostion ==1){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(article_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Articles/Usage.html";
            view.loadUrl(myurl);
        }





    }
}
