/*
 * Shows one verb lesson, picked by the static index verb_cat.clickpostion. onCreate goes
 * fullscreen and requests a banner ad. For index 0, 1 or 2 it then titles the button from
 * verb_cat.itemname and loads the matching HTML asset into a WebView with JavaScript enabled.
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

public class verb_landing extends AppCompatActivity {
    Handler handler = new Handler();
    Boolean isactive = true;
    Button btn;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Indices 0 to 2 are handled; any other value leaves the WebView empty and the button with
        // its layout text.
        if(verb_cat.clickpostion ==0)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(verb_cat.itemname[0]);
            // Keeps links opened from the lesson inside this WebView.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            // Needed for any scripts in the asset pages to run.
            view.getSettings().setJavaScriptEnabled(true);
            // Served from the app's assets folder: index 0 loads What are verbs.html, index 1
            // loads Main verbs.html and index 2 loads Helping verbs.html.
            String myurl="file:///android_asset/grammer/Verbs/What are verbs.html";
            view.loadUrl(myurl);
        }
        else if(verb_cat.clickpostion ==1)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            // Title and page come from the same index, so verb_cat.itemname needs entries 0 to 2.
            btn.setText(verb_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Verbs/Main verbs.html";
            view.loadUrl(myurl);
        }
        else if(verb_cat.clickpostion ==2)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(verb_cat.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Verbs/Helping verbs.html";
            view.loadUrl(myurl);
        }

    }
}
