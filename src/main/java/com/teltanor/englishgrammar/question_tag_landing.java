/*
 * Shows one Question Tags lesson. It reads the row index left in question_tag_cat.clickpostion,
 * sets the title button to that row's itemname entry and loads the matching bundled HTML page into
 * a WebView. The three branches differ only in the index and the file name. An index outside 0 to
 * 2 matches no branch, so the title and page are left as the layout has them. Because the index is
 * static shared state, the list screen must write it before this activity is created.
 */
package com.teltanor.englishgrammar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one Question Tags lesson, picked by the index held in question_tag_cat.clickpostion.
 */
public class question_tag_landing extends AppCompatActivity {
    Button btn;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_tag_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each index picks a page in the Question Tags asset folder whose file name repeats the
        // row title; for example, 1 gives the title Forming Question Tags and loads Forming
        // Question Tags.html.
        if(question_tag_cat.clickpostion ==0)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(question_tag_cat.itemname[0]);
            // With a WebViewClient set, page navigation stays inside this WebView instead of going
            // out to a browser app.
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Question Tags/Question Tags.html";
            view.loadUrl(myurl);
        }
        else if(question_tag_cat.clickpostion ==1)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(question_tag_cat.itemname[1]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Question Tags/Forming Question Tags.html";
            view.loadUrl(myurl);
        }
        else if(question_tag_cat.clickpostion ==2)
        {
            WebView view = findViewById(R.id.questions);
            btn = findViewById(R.id.txtQuestion);
            btn.setText(question_tag_cat.itemname[2]);
            view.setWebViewClient(new WebViewClient());
            view.setWebChromeClient(new WebChromeClient());
            view.getSettings().setJavaScriptEnabled(true);
            String myurl="file:///android_asset/grammer/Question Tags/Special Question Tags.html";
            view.loadUrl(myurl);
        }
    }
}
