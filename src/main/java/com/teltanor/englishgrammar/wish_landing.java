/*
 * Shows one of two lessons on using wish, chosen by the static index wish_cat.clickpostion;
 * onCreate goes fullscreen, requests a banner ad, titles the button from wish_cat.itemname and
 * loads the matching HTML asset into a JavaScript-enabled WebView.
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

public class wish_landing extends AppCompatActivity {
    Handler handler = new Handler();
    Boolean isactive = true;
    Button btn;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wish_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only 0 and 1 are handled; for example, index 1 loads 2. Use of Wish Continued.html,
        // while any other index loads nothing.
        if(wish_cat.clickpostion ==0)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(wish_cat.itemname[0]);
            // Link navigation stays in this WebView instead of leaving the app.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            // The path is resolved under the assets folder and must match the numbered file name,
            // spaces included.
            String myurl="file:///android_asset/grammer/Use of Wish/1. Use of Wish.html";
            view.loadUrl(myurl);
        }
        else if(wish_cat.clickpostion ==1)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(wish_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            // Adding a third lesson requires both another wish_cat.itemname entry and a branch
            // like this one.
            String myurl="file:///android_asset/grammer/Use of Wish/2. Use of Wish Continued.html";
            view.loadUrl(myurl);
        }

    }
}
