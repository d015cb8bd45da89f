/*
 * Shows one Active/Passive Voice lesson full screen under a banner ad. onCreate reads the static
 * act_voice.clickpostion index, sets the title button to the matching act_voice.itemname entry and
 * loads the matching HTML page from the app's assets into a WebView. Index 0 loads the
 * introduction, 1 the rules and 2 the examples. Any other value loads no page and leaves the title
 * as the layout defines it.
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

public class act_voice_landing extends AppCompatActivity {

    /**
     * Assigned only inside the branch that runs, so it stays null when clickpostion is outside 0
     * to 2.
     */
    Button btn;

    AdRequest adRequest;
    Handler handler = new Handler();
    Boolean isactive = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_voice_landing);


        // Hides the status bar so the lesson and ad get the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Ad
        AdView mAdView;
        mAdView = findViewById(R.id.adView);


        adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the lesson below is set up whether or not an ad arrives.
        mAdView.loadAd(adRequest);




        // clickpostion and itemname must already be set on act_voice before this activity starts.
        // For example, index 2 reads itemname[2], which throws ArrayIndexOutOfBoundsException if
        // itemname has fewer than three entries.
        if(act_voice.clickpostion ==0){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(act_voice.itemname[0]);
            // A plain WebViewClient keeps links tapped in the page inside this WebView instead of
            // handing them to another app. The WebChromeClient lets the page show JavaScript
            // dialogs.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            // Served from the app's bundled assets folder, so the page needs no network.
            String myurl = "file:///android_asset/grammer/Active Or Passive Voice/Introduction.html";
            view.loadUrl(myurl);
        }

        else if(act_voice.clickpostion ==1){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(act_voice.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Active Or Passive Voice/Rules.html";
            view.loadUrl(myurl);
        }

        else if(act_voice.clickpostion ==2){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(act_voice.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Active Or Passive Voice/Examples.html";
            view.loadUrl(myurl);
        }








    }
}
