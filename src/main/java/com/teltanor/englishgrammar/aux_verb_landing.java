/*
 * Shows one Auxiliary Verbs lesson full screen under a banner ad. onCreate takes the static
 * aux_verb_cat.clickpostion index, shows aux_verb_cat.itemname at that index on the title button
 * and loads the matching bundled HTML page. Index 0 is the introduction, 1 statements and
 * questions, and 2 usage. Other values leave the WebView empty.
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

public class aux_verb_landing extends AppCompatActivity {

    /**
     * Assigned only inside a matching branch, so it stays null when the index is not 0, 1 or 2.
     */
    Button btn;

    AdRequest adRequest;
    Handler handler = new Handler();
    Boolean isactive = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aux_verb_landing);


        // Full-screen flag hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Ad
        AdView mAdView;
        mAdView = findViewById(R.id.adView);


        adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, and the lesson is set up regardless of whether an ad
        // arrives.
        mAdView.loadAd(adRequest);




        // aux_verb_cat must hold the index and titles before this activity starts. For example,
        // index 2 reads itemname[2] and loads the usage page.
        if(aux_verb_cat.clickpostion ==0){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(aux_verb_cat.itemname[0]);
            // The default WebViewClient keeps navigation in this view, and the WebChromeClient
            // enables JavaScript dialogs for the scripted lesson pages.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Auxiliary Verbs/Introduction.html";
            view.loadUrl(myurl);
        }
       else if(aux_verb_cat.clickpostion ==1){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(aux_verb_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Auxiliary Verbs/Statements and Questions.html";
            view.loadUrl(myurl);
        }

        else if(aux_verb_cat.clickpostion ==2){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(aux_verb_cat.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            // The file name is lowercase here, unlike the other pages. Asset paths are
            // case-sensitive, so it must match the packaged file exactly.
            String myurl = "file:///android_asset/grammer/Auxiliary Verbs/usage.html";
            view.loadUrl(myurl);
        }











    }
}
