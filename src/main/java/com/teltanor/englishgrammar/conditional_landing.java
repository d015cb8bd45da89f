/*
 * Shows one Conditionals lesson full screen under a banner ad. onCreate reads the static
 * conditionals_cat.clickpostion index, shows conditionals_cat.itemname at that index on the title
 * button and loads the matching page from the app's assets. Index 0 is the introduction, 1 to 3
 * are the first, second and third conditional, and 4 is the zero conditional. The zero conditional
 * therefore sits last, and the titles in itemname must follow the same order or the heading and
 * page will disagree. Any other index loads no page.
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

public class conditional_landing extends AppCompatActivity {

    /**
     * Set only by the matching branch, so it remains null for an unhandled index.
     */
    Button btn;

    AdRequest adRequest;
    Handler handler = new Handler();
    Boolean isactive = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_landing);


        // Full-screen flag hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Ad
        AdView mAdView;
        mAdView = findViewById(R.id.adView);


        adRequest = new AdRequest.Builder().build();
        // The ad is requested asynchronously, and the lesson loads independently of it.
        mAdView.loadAd(adRequest);




        // conditionals_cat must hold the index and titles before this activity starts. Every
        // branch reads itemname at its own index, so itemname needs at least clickpostion + 1
        // entries.
        if(conditionals_cat.clickpostion ==0){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(conditionals_cat.itemname[0]);
            // The default WebViewClient keeps tapped links in this view, and the WebChromeClient
            // allows JavaScript dialogs. JavaScript is enabled for the asset pages.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            // Bundled asset path, so no network is needed to show the lesson.
            String myurl = "file:///android_asset/grammer/Conditionals/Introduction.html";
            view.loadUrl(myurl);
        }
       else if(conditionals_cat.clickpostion ==1){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(conditionals_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Conditionals/The First Conditional.html";
            view.loadUrl(myurl);
        }

        else if(conditionals_cat.clickpostion ==2){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(conditionals_cat.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Conditionals/The Second Conditional.html";
            view.loadUrl(myurl);
        }
        else if(conditionals_cat.clickpostion ==3){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(conditionals_cat.itemname[3]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Conditionals/The Third Conditional.html";
            view.loadUrl(myurl);
        }

        else if(conditionals_cat.clickpostion ==4){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(conditionals_cat.itemname[4]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Conditionals/The Zero Conditional.html";
            view.loadUrl(myurl);
        }








    }
}
