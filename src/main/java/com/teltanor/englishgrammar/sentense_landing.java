/*
 * Shows one sentence-structure lesson, picked by the static index sentence_type.clickpostion.
 * After going fullscreen and requesting a banner ad, onCreate runs the branch for that index. That
 * branch sets the button's title from sentence_type.itemname and loads the matching numbered HTML
 * page from the assets into a WebView with JavaScript on.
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

public class sentense_landing extends AppCompatActivity {
    Handler handler = new Handler();
    Boolean isactive = true;
    Button btn;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentense_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner is requested before the lesson branch, whichever lesson ends up shown.
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Five branches cover indices 0 to 4 with identical setup; for example, index 2 titles the
        // button with sentence_type.itemname[2] and loads 3. Modifer.html. Any other index loads
        // nothing.
        if(sentence_type.clickpostion ==0)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(sentence_type.itemname[0]);
            // Without a WebViewClient, links tapped in the lesson would be passed to another app
            // rather than opened here.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            // Asset file names here start with their list number plus one, so index 0 maps to 1.
            // Type of sentence.html; renaming an asset requires changing this string to match.
            String myurl="file:///android_asset/grammer/Type of sentence/1. Type of sentence.html";
            view.loadUrl(myurl);
        }
        else if(sentence_type.clickpostion ==1)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(sentence_type.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Type of sentence/2. Proper sentence construction.html";
            view.loadUrl(myurl);
        }
        else if(sentence_type.clickpostion ==2)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(sentence_type.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Type of sentence/3. Modifer.html";
            view.loadUrl(myurl);
        }
        else if(sentence_type.clickpostion ==3)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(sentence_type.itemname[3]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            // This file name has a space before .html, and the space must be kept for the asset
            // lookup to succeed.
            String myurl="file:///android_asset/grammer/Type of sentence/4. Direct Object and Indirect Object .html";
            view.loadUrl(myurl);
        }
        else if(sentence_type.clickpostion ==4)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(sentence_type.itemname[4]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            // This is the last handled index; adding a sixth entry to sentence_type.itemname needs
            // a new branch here too.
            String myurl="file:///android_asset/grammer/Type of sentence/5. Common errors in constructing sentence.html";
            view.loadUrl(myurl);
        }



    }
    
}
