/*
 * Shows one reported-speech lesson, chosen by the static index reported_speach.clickpostion.
 * onCreate goes fullscreen, loads a banner ad, then picks one of five branches. Each branch sets
 * the title button to the matching reported_speach.itemname entry and loads a bundled HTML page
 * into a JavaScript-enabled WebView.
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

public class reported_landing extends AppCompatActivity {
    Handler handler = new Handler();
    Boolean isactive = true;
    Button btn;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reported_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner request is built and sent before the lesson is chosen, so the ad loads
        // whichever branch runs.
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only indices 0 to 4 are handled; any other value skips every branch, leaving the WebView
        // blank and the button with its layout text.
        if(reported_speach.clickpostion ==0)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            // The title comes from the same index as the branch, so reported_speach.itemname needs
            // an entry for each index from 0 to 4 that can be reached.
            btn.setText(reported_speach.itemname[0]);
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            // Scripts in the asset page run only because this is enabled; WebView turns JavaScript
            // off by default.
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Reported Speech/Introduction.html";
            view.loadUrl(myurl);
        }
        else if(reported_speach.clickpostion ==1)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(reported_speach.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Reported Speech/Reported Statements.html";
            view.loadUrl(myurl);
        }
        else if(reported_speach.clickpostion ==2)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(reported_speach.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Reported Speech/Reported Questions.html";
            view.loadUrl(myurl);
        }
        else if(reported_speach.clickpostion ==3)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(reported_speach.itemname[3]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Reported Speech/Reported Orders.html";
            view.loadUrl(myurl);
        }
        else if(reported_speach.clickpostion ==4)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(reported_speach.itemname[4]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Reported Speech/Time Expressions.html";
            view.loadUrl(myurl);
        }

    }
}
