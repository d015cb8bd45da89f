/*
 * Shows the top-level grammar topic list and routes a tap to the next screen. The tapped index is
 * stored in the public static clickpostion before the matching activity starts. grammar_landing
 * reads that field together with itemname to choose its page and title. Topics with subtopics open
 * their own category screen, while single-page topics open grammar_landing. Back starts home and
 * then finishes this list.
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

public class grammar_cat extends AppCompatActivity {
ListView list;
    /**
     * Holds the last tapped row index, from 0 to 27. It starts at 0, so grammar_landing opened
     * before any tap shows the Introduction page.
     */
    public static int  clickpostion =0;
    /**
     * Row labels in display order. Each label's index is the value the listener compares and the
     * index grammar_landing uses for its title, so inserting or reordering entries shifts every
     * branch below. For example, "Plurals" is at index 19: the listener sends 19 to
     * grammar_landing, which loads Plurals.html and titles it itemname[19].
     */
    public static String[] itemname = {
         "Introduction",
            "Nouns (4)",
            "Pronouns (3)",
            "Adjectives (2)",
            "Verbs (3)",
            "Adverbs (4)",
            "Auxiliary Verbs (3)",
            "Prepositions (3)",
            "Conjuctions (3)",
            "Question Tags (3)",
            "Articles (2)",
            "Interjections",
            "Tenses (4)",
            "Phrases (3)",
            "Idioms (2)",
            "Determiners (2)",
            "Reported Speech (5)",
            "Active Or Passive Voice (3)",
            "Type of sentence (4)",
            "Plurals",
            "Quantifiers (3)",
            "Conditionals (3)",
            "Use Of Should",
            "Use of Wish (2)",
            "Use Of Shall",
            "Used To",
            "Had Better",
            "Common English Error (6)",

    };

    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar_cat);
        adRequest =  new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        // The full-screen flag is set on the window after the layout is inflated, hiding the
        // status bar for this screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mAdView.loadAd(adRequest);
        // The adapter is built from itemname, the same array grammar_landing indexes for its
        // titles.
        ListAdaptersecond adapter = new ListAdaptersecond(this, itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        // Each tap overwrites clickpostion, so only the most recent choice is visible to the
        // screen it opens.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is stored before any activity starts because grammar_landing reads
                // it from this static field in its onCreate; the intents carry no extras.
                clickpostion = position;
                if(clickpostion == 0){
                    Intent inten = new Intent(getApplicationContext(),grammar_landing.class);
                    startActivity(inten);
                }else if(clickpostion == 1){
                    Intent inten = new Intent(getApplicationContext(),nouns_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 2) {
                    Intent inten = new Intent(getApplicationContext(), pronouns_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 3) {
                    Intent inten = new Intent(getApplicationContext(), adjective_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 4) {
                    Intent inten = new Intent(getApplicationContext(), verb_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 5) {
                    Intent inten = new Intent(getApplicationContext(), adverb_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 6) {
                    Intent inten = new Intent(getApplicationContext(), aux_verb_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 7) {
                    Intent inten = new Intent(getApplicationContext(), preposition_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 8) {
                    Intent inten = new Intent(getApplicationContext(), conjuction_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 9) {
                    Intent inten = new Intent(getApplicationContext(), question_tag_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 10) {
                    Intent inten = new Intent(getApplicationContext(), article_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 11) {
                    // Interjections (11) has a single page, so it goes to grammar_landing like the
                    // Introduction; positions 19, 22, 24, 25 and 26 below do the same.
                    Intent inten = new Intent(getApplicationContext(), grammar_landing.class);
                    startActivity(inten);
                }else if(clickpostion == 12) {
                    Intent inten = new Intent(getApplicationContext(), tense_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 13) {
                    Intent inten = new Intent(getApplicationContext(), phrase_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 14) {
                    Intent inten = new Intent(getApplicationContext(), idom_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 15) {
                    Intent inten = new Intent(getApplicationContext(), determiners_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 16) {
                    Intent inten = new Intent(getApplicationContext(), reported_speach.class);
                    startActivity(inten);
                }else if(clickpostion == 17) {
                    Intent inten = new Intent(getApplicationContext(), act_voice.class);
                    startActivity(inten);
                }else if(clickpostion == 18) {
                    Intent inten = new Intent(getApplicationContext(), sentence_type.class);
                    startActivity(inten);
                }else if(clickpostion == 19) {
                    Intent inten = new Intent(getApplicationContext(), grammar_landing.class);
                    startActivity(inten);
                }else if(clickpostion == 20) {
                    Intent inten = new Intent(getApplicationContext(), quantifiers_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 21) {
                    Intent inten = new Intent(getApplicationContext(), conditionals_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 22) {
                    Intent inten = new Intent(getApplicationContext(), grammar_landing.class);
                    startActivity(inten);
                }else if(clickpostion == 23) {
                    Intent inten = new Intent(getApplicationContext(), wish_cat.class);
                    startActivity(inten);
                }else if(clickpostion == 24) {
                    Intent inten = new Intent(getApplicationContext(), grammar_landing.class);
                    startActivity(inten);
                }else if(clickpostion == 25) {
                    Intent inten = new Intent(getApplicationContext(), grammar_landing.class);
                    startActivity(inten);
                }else if(clickpostion == 26) {
                    Intent inten = new Intent(getApplicationContext(), grammar_landing.class);
                    startActivity(inten);
                }else if(clickpostion == 27) {
                    // 27 is the last index of itemname. A position above 27 would match no branch,
                    // and the tap would only update clickpostion.
                    Intent inten = new Intent(getApplicationContext(), common_error.class);
                    startActivity(inten);
                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),home.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
