/*
 * Builds a Present Tense lesson screen during onCreate. A banner ad is requested first.
 * present_tense.clickpostion then picks one of four branches, each of which sets the title button
 * from present_tense.itemname and loads a page from the nested Tenses/Present tense asset folder.
 * The index is read only once, so the screen keeps the lesson chosen at creation.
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
 * Shows one Present Tense lesson, picked by the index held in present_tense.clickpostion.
 */
public class present_landing extends AppCompatActivity {
    /**
     * The Button acts as the title display; only its text is set.
     */
    Button btn;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_present_landing);
        // Setting the full-screen window flag hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The ad loads the same way for every lesson, before the index is examined.
        mAdView.loadAd(adRequest);

        // For index 3, the first three tests fail and the last branch sets "Present Perfect
        // Continuous Tense". An index outside 0 to 3 runs none of them, leaving the default title
        // and an empty WebView.
        if(present_tense.clickpostion ==0)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(present_tense.itemname[0]);
            // A plain WebViewClient keeps link navigation inside this view instead of handing it
            // to another app; the WebChromeClient takes JavaScript dialogs and page events.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            // Because a WebView disables JavaScript by default, this call is what lets the asset
            // page's scripts run.
            view.getSettings().setJavaScriptEnabled(true);
            // The path is resolved under the app's assets folder. The folder "Present tense" and
            // the file name include spaces and must match the stored asset exactly.
            String myurl="file:///android_asset/grammer/Tenses/Present tense/Simple present tense.html";
            view.loadUrl(myurl);
        }
        else if(present_tense.clickpostion ==1)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(present_tense.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            // The file names here are lower-case phrases, unlike the title-cased titles in
            // present_tense.itemname; each pair is kept in step by hand.
            String myurl="file:///android_asset/grammer/Tenses/Present tense/Present continuous tense.html";
            view.loadUrl(myurl);
        }
        else if(present_tense.clickpostion ==2)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(present_tense.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Tenses/Present tense/Present perfect tense.html";
            view.loadUrl(myurl);
        }
        else if(present_tense.clickpostion ==3)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(present_tense.itemname[3]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Tenses/Present tense/Present perfect continuous tense.html";
            view.loadUrl(myurl);
        }
    }
}
