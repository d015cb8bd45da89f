/*
 * Lists four tense topics and opens a separate screen for each tapped row. onCreate requests a
 * banner and binds itemname through ListAdaptersecond. The click listener stores the row index in
 * the static clickpostion, then starts grammar_landing, present_tense, past_tense or future_tense.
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

public class tense_cat extends AppCompatActivity {
    /**
     * Order matters: each index here is matched by the click listener's branch of the same number.
     */
    public static String itemname[] = { "Introduction",
            "Present Tense",
            "Past Tense",
            "Future Tense"};
    ListView list;
    AdRequest adRequest;

    /**
     * Static and starting at 0, it keeps the last tapped row after this screen is gone.
     */
    public static int clickpostion =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense_cat);
        adRequest = new AdRequest.Builder().build();
        final AdView mAdView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mAdView.loadAd(adRequest);
        ListAdaptersecond adapter = new ListAdaptersecond(this, itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before any activity starts, so the opened screen sees the new index; a
                // position above 3 is stored but opens nothing.
                clickpostion =position;
                if(clickpostion ==0) {
                    Intent inten = new Intent(getApplicationContext(), grammar_landing.class);
                    startActivity(inten);
                }
                else if(clickpostion ==1) {
                    Intent inten = new Intent(getApplicationContext(), present_tense.class);
                    startActivity(inten);
                }
                else if(clickpostion ==2) {
                    Intent inten = new Intent(getApplicationContext(), past_tense.class);
                    startActivity(inten);
                }
                else if(clickpostion ==3) {
                    Intent inten = new Intent(getApplicationContext(), future_tense.class);
                    startActivity(inten);
                }

            }
        });
    }
    /**
     * Only delegates, so Back finishes this screen the default way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
