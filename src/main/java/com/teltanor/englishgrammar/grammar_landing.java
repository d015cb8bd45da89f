/*
 * Shows a single-page grammar lesson full screen. onCreate picks the lesson from
 * grammar_cat.clickpostion (0, 11, 19, 22, 24, 25 or 26), sets the button text to the matching
 * grammar_cat.itemname entry and loads the matching bundled HTML file into a WebView, after
 * starting a banner ad. When none of those positions match, it falls back to the tenses
 * introduction if tense_cat.clickpostion is 0.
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

public class grammar_landing extends AppCompatActivity {
    Button btn;
    Handler handler = new Handler();
    AdRequest adRequest;
    Boolean isactive =  true;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_grammar_landing);
       this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
               WindowManager.LayoutParams.FLAG_FULLSCREEN);
       AdView mAdView = findViewById(R.id.adView);
       adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
       // Branch order matters: grammar_cat is checked first, so the tenses branch runs only when
       // grammar_cat.clickpostion is none of the listed values. With grammar_cat.clickpostion 12
       // (Tenses) and tense_cat.clickpostion 0, the tenses introduction loads. With
       // grammar_cat.clickpostion 0, the Introduction page loads instead.
       if (grammar_cat.clickpostion == 0) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           // The title index equals the tested position, so each title matches the row that was
           // tapped in grammar_cat.
           btn.setText(grammar_cat.itemname[0]);
           // A plain WebViewClient keeps link navigation inside this WebView instead of opening a
           // browser.
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           // JavaScript is enabled so scripts in the lesson pages can run.
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Introduction/Introduction.html";
           view.loadUrl(myurl);

       } else if (grammar_cat.clickpostion == 11) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(grammar_cat.itemname[11]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Interjections/Interjections.html";
           view.loadUrl(myurl);

       } else if (grammar_cat.clickpostion == 19) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(grammar_cat.itemname[19]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Plurals/Plurals.html";
           view.loadUrl(myurl);

       }else if (grammar_cat.clickpostion == 22) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(grammar_cat.itemname[22]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           // Asset folder names contain spaces and are passed to loadUrl as written, so renaming
           // an asset folder means changing the matching string here.
           String myurl = "file:///android_asset/grammer/Use of Should/Should.html";
           view.loadUrl(myurl);

       }
       else if (grammar_cat.clickpostion == 24) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(grammar_cat.itemname[24]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Use of Shall/Shall.html";
           view.loadUrl(myurl);

       } else if (grammar_cat.clickpostion == 25) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(grammar_cat.itemname[25]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Used to/Used to.html";
           view.loadUrl(myurl);

       } else if (grammar_cat.clickpostion == 26) {
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(grammar_cat.itemname[26]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Had better/Had better.html";
           view.loadUrl(myurl);

       } else if (tense_cat.clickpostion == 0) {


           // Here the title comes from tense_cat.itemname, not grammar_cat.itemname, because this
           // page is chosen by the tenses list position.
           WebView view = findViewById(R.id.questions);
           btn = findViewById(R.id.txtQuestion);
           btn.setText(tense_cat.itemname[0]);
           view.setWebViewClient(new WebViewClient());
           view.setWebChromeClient(new WebChromeClient());
           view.getSettings().setJavaScriptEnabled(true);
           String myurl = "file:///android_asset/grammer/Tenses/Introduction/Tenses.html";
           view.loadUrl(myurl);
       }
   }
    /**
     * Back uses only the default handling, which finishes this screen.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }
}
