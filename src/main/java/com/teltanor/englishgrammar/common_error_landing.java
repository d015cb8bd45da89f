/*
 * Shows one Common English Errors lesson full screen with a banner ad. onCreate reads the static
 * common_error.clickpostion index, sets the title button from common_error.itemname at that index
 * and loads one of six bundled HTML pages into the WebView. Index 0 is grammar mistakes, followed
 * by the corporate, food, home, love and social pages for 1 to 5. The branch order must follow the
 * order of itemname, so the title matches the page. An index outside 0 to 5 loads nothing and
 * leaves the title unset.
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

public class common_error_landing extends AppCompatActivity {

    /**
     * Assigned only in the branch that runs, so it stays null for an index with no branch.
     */
    Button btn;

    /**
     * Rebuilt on each onCreate and kept only as a field reference.
     */
    AdRequest adRequest;
    Handler handler = new Handler();
    Boolean isactive = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_error_landing);


        // Hides the status bar so the lesson fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Ad
        AdView mAdView;
        mAdView = findViewById(R.id.adView);


        adRequest = new AdRequest.Builder().build();
        // The ad request runs asynchronously, and the lesson setup below does not wait for it.
        mAdView.loadAd(adRequest);




        // The index and titles live as static state on common_error and must be set before this
        // activity is launched. Each branch indexes itemname directly, so itemname needs at least
        // clickpostion + 1 entries.
        if(common_error.clickpostion ==0){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(common_error.itemname[0]);
            // The plain WebViewClient keeps links opened inside this view, and the WebChromeClient
            // allows JavaScript dialogs. Scripts are enabled for the lesson pages.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Common English Errors/Common Grammer Mistakes.html";
            view.loadUrl(myurl);
        }
       else if(common_error.clickpostion ==1){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(common_error.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Common English Errors/Corporate Affairs.html";
            view.loadUrl(myurl);
        }

        else if(common_error.clickpostion ==2){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(common_error.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Common English Errors/Food Affairs.html";
            view.loadUrl(myurl);
        }
        else if(common_error.clickpostion ==3){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(common_error.itemname[3]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Common English Errors/Home Affairs.html";
            view.loadUrl(myurl);
        }
        else if(common_error.clickpostion ==4){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            // Example: clickpostion 4 shows itemname[4] and loads the love affairs page, which
            // requires at least five titles.
            btn.setText(common_error.itemname[4]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            String myurl = "file:///android_asset/grammer/Common English Errors/Love Affairs.html";
            view.loadUrl(myurl);
        }

        else if(common_error.clickpostion ==5){

            WebView view;
            view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(common_error.itemname[5]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);

            // This is the last handled index. Adding a sixth topic needs both a new itemname entry
            // and a new branch here.
            String myurl = "file:///android_asset/grammer/Common English Errors/Social Affairs.html";
            view.loadUrl(myurl);
        }










    }
}
