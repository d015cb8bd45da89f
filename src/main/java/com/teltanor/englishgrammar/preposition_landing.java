/*
 * Builds a Prepositions lesson screen in onCreate. It requests a banner ad, then branches on
 * preposition_cat.clickpostion. The chosen branch sets the title button from
 * preposition_cat.itemname and loads the matching asset HTML into the WebView. The index is not
 * reread after creation.
 */
package com.teltanor.englishgrammar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one Prepositions lesson, picked by the index held in preposition_cat.clickpostion.
 */
public class preposition_landing extends AppCompatActivity {
    /**
     * This Button serves only as the lesson title; just its text is set.
     */
    Button btn;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preposition_landing);
        // The full-screen flag hides the status bar while the lesson is displayed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only 0, 1 and 2 are handled. Any other value leaves the title at its layout default and
        // the WebView empty.
        if(preposition_cat.clickpostion ==0)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(preposition_cat.itemname[0]);
            // These clients keep links opened from the page inside this WebView and handle
            // JavaScript dialogs and page events.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            // JavaScript stays off in a WebView unless enabled, so the lesson page's scripts
            // depend on this call.
            view.getSettings().setJavaScriptEnabled(true);
            // The URL points into the app's assets folder; the file name must match the asset
            // exactly, spaces and case included.
            String myurl="file:///android_asset/grammer/Prepositions/Prepositions.html";
            view.loadUrl(myurl);
        }
        else if(preposition_cat.clickpostion ==1)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(preposition_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            // Index 1 titles the screen "Prepositions of Time" from the array and loads this file;
            // the two strings are maintained separately.
            String myurl="file:///android_asset/grammer/Prepositions/Prepositions of Time.html";
            view.loadUrl(myurl);
        }
        else if(preposition_cat.clickpostion ==2)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(preposition_cat.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Prepositions/Prepositions of Place.html";
            view.loadUrl(myurl);
        }
    }
}
