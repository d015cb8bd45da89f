/*
 * Lists 49 numbered grammar quizzes and opens the quiz screen when one is tapped, showing an
 * interstitial ad first if one is ready. onCreate loads a banner, creates the first interstitial
 * and starts loading it, then binds itemname to the ListView. A tap stores the position in the
 * static clickpostion and calls showInterstitial. If the ad is loaded it is shown and onAdClosed
 * later opens quiz; otherwise quiz opens at once. Both paths then put a new interstitial in the
 * shared mInterstitialAd field and load it.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz_cat extends AppCompatActivity {
    /**
     * Labels run from 1 to 49 while list positions run from 0 to 48, so tapping "Grammar Quiz : 1"
     * stores 0 in clickpostion.
     */
    public static String itemname[] = { "Grammar Quiz : 1",
            "Grammar Quiz : 2",
            "Grammar Quiz : 3",
            "Grammar Quiz : 4",
            "Grammar Quiz : 5",
            "Grammar Quiz : 6",
            "Grammar Quiz : 7",
            "Grammar Quiz : 8",
            "Grammar Quiz : 9",
            "Grammar Quiz : 10",
            "Grammar Quiz : 11",
            "Grammar Quiz : 12",
            "Grammar Quiz : 13",
            "Grammar Quiz : 14",
            "Grammar Quiz : 15",
            "Grammar Quiz : 16",
            "Grammar Quiz : 17",
            "Grammar Quiz : 18",
            "Grammar Quiz : 19",
            "Grammar Quiz : 20",
            "Grammar Quiz : 21",
            "Grammar Quiz : 22",
            "Grammar Quiz : 23",
            "Grammar Quiz : 24",
            "Grammar Quiz : 25",
            "Grammar Quiz : 26",
            "Grammar Quiz : 27",
            "Grammar Quiz : 28",
            "Grammar Quiz : 29",
            "Grammar Quiz : 30",
            "Grammar Quiz : 31",
            "Grammar Quiz : 32",
            "Grammar Quiz : 33",
            "Grammar Quiz : 34",
            "Grammar Quiz : 35",
            "Grammar Quiz : 36",
            "Grammar Quiz : 37",
            "Grammar Quiz : 38",
            "Grammar Quiz : 39",
            "Grammar Quiz : 40",
            "Grammar Quiz : 41",
            "Grammar Quiz : 42",
            "Grammar Quiz : 43",
            "Grammar Quiz : 44",
            "Grammar Quiz : 45",
            "Grammar Quiz : 46",
            "Grammar Quiz : 47",
            "Grammar Quiz : 48",
            "Grammar Quiz : 49"
    };
    ListView list;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    /**
     * Creates an interstitial tied to this activity with the unit id from the
     * admob_interstitial_id string; only its onAdClosed callback does any work.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            // A failed load is ignored, which leaves isLoaded() false, so the next tap takes the
            // direct path in showInterstitial.
            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdClosed() {
                Intent inten = new Intent(getApplicationContext(), quiz.class);
                startActivity(inten);
                // The field must be replaced before loadInterstitial, because that method loads
                // whatever mInterstitialAd currently refers to.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    /**
     * Builds a new request each time; the local adRequest shadows the field, which keeps holding
     * the banner's request.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise, open the quiz and reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent inten = new Intent(getApplicationContext(), quiz.class);
            startActivity(inten);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    /**
     * Static, so the last tapped index outlives this activity instance; it is 0 before any tap.
     */
    public static int clickpostion =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_cat);
        final AdView mAdView = findViewById(R.id.adView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        ListAdaptersecond adapter = new ListAdaptersecond(this, itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before showInterstitial, because its else branch may start quiz immediately.
                clickpostion =position;
               showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts home and then lets the default handling finish this screen.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
