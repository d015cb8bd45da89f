/*
 * Shows one Conjunctions lesson full screen with a banner ad. onCreate reads the static
 * conjuction_cat.clickpostion index, sets the title button from conjuction_cat.itemname and loads
 * the matching HTML page from assets into the WebView. Index 0 is the general page, 1 coordinating
 * and 2 subordinating conjunctions. Other indexes load no page.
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

public class conjuction_landing extends AppCompatActivity {

    /**
     * Assigned only within a matching branch, so it stays null for indexes outside 0 to 2.
     */
    Button btn;

    AdRequest adRequest;
    Handler handler = new Handler();
    Boolean isactive = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conjuction_landing);


        // Hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Ad
        AdView mAdView;
        mAdView = findViewById(R.id.adView);


        adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the lesson setup below is not held up.
        mAdView.loadAd(adRequest);




        // conjuction_cat must already hold the index and titles. For example, index 2 reads
        // itemname[2] and loads the subordinating page, so itemname needs three or more entries.
        if(conjuction_cat.clickpostion ==0){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(conjuction_cat.itemname[0]);
            // The default clients keep links inside this WebView and allow JavaScript dialogs.
            // Scripts are enabled for the lesson pages.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            // Loaded from the packaged assets folder, so no network is required.
            String myurl = "file:///android_asset/grammer/Conjunctions/Conjunctions.html";
            view.loadUrl(myurl);
        }
       else if(conjuction_cat.clickpostion ==1){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(conjuction_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Conjunctions/Coordinating conjunctions.html";
            view.loadUrl(myurl);
        }

        else if(conjuction_cat.clickpostion ==2){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(conjuction_cat.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Conjunctions/Subordinating conjunctions.html";
            view.loadUrl(myurl);
        }








    }
}
