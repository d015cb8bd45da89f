/*
 * Shows one determiners lesson full screen. onCreate reads the position that determiners_cat
 * stored in its static clickpostion, titles the button with the matching itemname entry and loads
 * the matching bundled HTML page into a WebView. The banner ad is requested before the lesson is
 * chosen.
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

public class deter_landing extends AppCompatActivity {
    Button btn;
    Handler handler = new Handler();
    AdRequest adRequest;
    Boolean isactive =  true;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_deter_landing);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
               WindowManager.LayoutParams.FLAG_FULLSCREEN);
       // The ad request is built and sent before any lesson branch runs, so the banner loads
       // whatever position was chosen.
       AdView mAdView = findViewById(R.id.adView);
       adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
       // Only positions 0 and 1 have a page; any other value leaves the WebView empty and the
       // button with its layout text.
       if (determiners_cat.clickpostion == 0) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(determiners_cat.itemname[0]);
           // A plain WebViewClient keeps link clicks inside this WebView instead of handing them
           // to a browser, and JavaScript is enabled for scripts in the lesson HTML.
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Determiners/Introduction.html";
           view.loadUrl(myurl);

       } else if (determiners_cat.clickpostion == 1) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(determiners_cat.itemname[1]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Determiners/Types.html";
           view.loadUrl(myurl);

       }
   }
}
