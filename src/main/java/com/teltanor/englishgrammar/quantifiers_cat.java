/*
 * Lists three Quantifiers lesson titles. Tapping a row stores its position in the static
 * clickpostion and opens quantifiers_landing, which reads both that field and this array. The
 * field is the only hand-off between the screens.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Quantifiers topic list. Every row opens quantifiers_landing, which reads the stored row.
 */
public class quantifiers_cat extends AppCompatActivity {
    /**
     * quantifiers_landing keys its titles and asset paths to indexes 0, 1 and 2, so any reordering
     * or addition here needs the same change in its branches.
     */
    public static String itemname[] = { "Quantifiers",
            "Quantifiers with Countable Nouns",
            "Quantifiers with Uncountable Nouns"};
    ListView list;
    AdRequest adRequest;
    /**
     * This starts at 0 in a fresh process, which the landing treats as the "Quantifiers" lesson.
     */
    public static int clickpostion =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quantifiers_cat);
        adRequest = new AdRequest.Builder().build();
        final AdView mAdView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mAdView.loadAd(adRequest);
        ListAdaptersecond adapter = new ListAdaptersecond(this, itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // The tapped position is passed on unchanged and used as the array index.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This must be stored before startActivity, because quantifiers_landing reads it
                // in onCreate; "Quantifiers with Uncountable Nouns" stores 2.
                clickpostion =position;
                // The application context only names the target; this activity performs the
                // launch.
                Intent inten = new Intent(getApplicationContext(), quantifiers_landing.class);
                startActivity(inten);
            }
        });
    }
}
