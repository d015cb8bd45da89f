/*
 * Shows one idioms lesson full screen. The static clickpostion written by idom_cat picks both the
 * button title from idom_cat.itemname and the bundled page: the Idioms introduction for 0 or the
 * examples page for 1. The page is loaded into a WebView under a banner ad.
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

public class idoms_landing extends AppCompatActivity {
    Button btn;
    Handler handler = new Handler();
    AdRequest adRequest;
    Boolean isactive =  true;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_idoms_landing);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
               WindowManager.LayoutParams.FLAG_FULLSCREEN);
       AdView mAdView = findViewById(R.id.adView);
       adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
       // Any position other than 0 or 1 loads no page, leaving the WebView blank and the button
       // with its layout text.
       if (idom_cat.clickpostion == 0) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(idom_cat.itemname[0]);
           // A plain WebViewClient keeps links inside the view, and JavaScript is enabled for
           // scripts in the lesson HTML.
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Idioms/Introduction.html";
           view.loadUrl(myurl);

       } else if (idom_cat.clickpostion == 1) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(idom_cat.itemname[1]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Idioms/Examples.html";
           view.loadUrl(myurl);

       }
   }
}
