/*
 * Shows one future-tense lesson full screen. onCreate reads the static clickpostion set by
 * future_tense and uses it to pick both the title from future_tense.itemname and a bundled HTML
 * page under the Future tense asset folder. That page is loaded into a WebView under a banner ad.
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

public class future_landing extends AppCompatActivity {
    Button btn;
    Handler handler = new Handler();
    AdRequest adRequest;
    Boolean isactive =  true;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_future_landing);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
               WindowManager.LayoutParams.FLAG_FULLSCREEN);
       // The ad loads before any lesson branch runs, so it appears even when the position has no
       // page.
       AdView mAdView = findViewById(R.id.adView);
       adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
       // Positions map to pages in order: 0 simple, 1 continuous, 2 perfect, 3 perfect continuous.
       // Any other value loads nothing and leaves the button with its layout text.
       if (future_tense.clickpostion == 0) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           // The title index equals the tested position, so future_tense.itemname needs at least
           // four entries for position 3 to show a title.
           btn.setText(future_tense.itemname[0]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           // JavaScript is enabled so scripts inside the lesson HTML can run; the plain
           // WebViewClient above keeps links inside this view.
           view.getSettings().setJavaScriptEnabled(true);
           // The asset path contains spaces and is passed to loadUrl exactly as written, so the
           // asset file names must match these strings character for character.
           String myurl = "file:///android_asset/grammer/Tenses/Future tense/Simple future tense.html";
           view.loadUrl(myurl);

       } else if (future_tense.clickpostion == 1) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(future_tense.itemname[1]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Tenses/Future tense/Future continuous tense.html";
           view.loadUrl(myurl);

       }
       else if (future_tense.clickpostion == 2) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(future_tense.itemname[2]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Tenses/Future tense/Future perfect tense.html";
           view.loadUrl(myurl);

       }
       else if (future_tense.clickpostion == 3) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(future_tense.itemname[3]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Tenses/Future tense/Future perfect continuous tense.html";
           view.loadUrl(myurl);

       }
   }
}
