/*
 * Lists eighteen practice categories full-screen with a banner ad. A tap stores the row index in a
 * static field and starts practice, and back starts home before this list closes.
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
 * Practice categories, in the order of practice's question blocks; a tap opens practice on
 * the chosen block.
 */
public class grammar_practice_cat extends AppCompatActivity {
    /**
     * Index i names practice's block i. intertopics mirrors indexes 0 to 7 and expertopic 8 to 17,
     * so adding, removing or moving an entry shifts every test topic that relies on these numbers.
     */
    public static String itemname[] = { "Nouns",
            "Pronouns",
            "Adjectives",
            "Analogies",
            "Adverbs",
            "Prepositions",
            "Conjunctions",
            "Interjections",
            "Tenses",
            "Reported Speech",
            "Active Or Passive Voice",
            "Auxiliary Verbs",
            "Relative Clauses",
            "Question Tags",
            "Articles",
            "Mixed Grammar",
            "Idioms",
            "Quantifiers"};
    ListView list;
    AdRequest adRequest;
    /**
     * Static and also written from outside: intertopicsquiz and experttopicquiz overwrite it
     * before their super.onCreate, so after a test it holds that test's category rather than the
     * last tap here.
     */
    public static int clickpostion =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar_practice_cat);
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
                // Set before practice is started, so practice picks up this row.
                clickpostion =position;
                Intent inten = new Intent(getApplicationContext(), practice.class);
                startActivity(inten);
            }
        });
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        // home is started first, then super.onBackPressed() finishes this list.
        startActivity(intent);
        super.onBackPressed();
    }
}
