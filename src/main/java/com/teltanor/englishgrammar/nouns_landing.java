/*
 * Builds a Nouns lesson screen once, in onCreate. A banner ad loads first. nouns_cat.clickpostion
 * then picks one branch, which sets the title button from nouns_cat.itemname and loads a bundled
 * HTML page into the WebView. Nothing is reread afterwards, so the screen shows the index as it
 * stood when the activity was created.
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
 * Shows one Nouns lesson, picked by the index held in nouns_cat.clickpostion.
 */
public class nouns_landing extends AppCompatActivity {
    /**
     * This holds the title view; the layout makes it a Button, but only its text is set here.
     */
    Button btn;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nouns_landing);
        // The full-screen window flag hides the status bar while the lesson is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The ad loads the same way whichever lesson is chosen, before any branch runs.
        mAdView.loadAd(adRequest);

        // Exactly one branch runs. An index outside 0 to 3 matches none, so the title and WebView
        // keep their layout defaults.
        if(nouns_cat.clickpostion ==0)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(nouns_cat.itemname[0]);
            // The plain WebViewClient keeps links followed from the page inside this WebView
            // rather than passing them to another app. The chrome client handles JavaScript
            // dialogs and similar page events.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            // WebView starts with JavaScript off, so scripts in the asset page run only because of
            // this call.
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Nouns/What is a Noun.html";
            view.loadUrl(myurl);
        }
        else if(nouns_cat.clickpostion ==1)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(nouns_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            // The title comes from the array while the file name is its own literal, so renaming
            // one does not change the other.
            String myurl="file:///android_asset/grammer/Nouns/Kinds of Nouns.html";
            view.loadUrl(myurl);
        }
        else if(nouns_cat.clickpostion ==2)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(nouns_cat.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Nouns/Countable and Uncountable Nouns.html";
            view.loadUrl(myurl);
        }
        else if(nouns_cat.clickpostion ==3)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(nouns_cat.itemname[3]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Nouns/Possessive Nouns.html";
            view.loadUrl(myurl);
        }
    }
}
