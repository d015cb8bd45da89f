/*
 * Inflates the activity_tense_main layout; it declares the same four tense labels and static
 * clickpostion as tense_cat but sets up no list, ads or click handling in onCreate.
 */
package com.teltanor.englishgrammar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;

public class tense_main extends AppCompatActivity {
    public static String itemname[] = { "Introduction",
            "Present Tense",
            "Past Tense",
            "Future Tense"};
    ListView list;
    AdRequest adRequest;
    public static int clickpostion =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense_main);
    }

}
