/*
 * Offers three intermediate quiz levels. Pressing a level button stores 1, 2 or 3 in the static
 * interlevel and then starts intertopicsquiz, so the level is in place before that screen opens.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class intertopiclevel extends AppCompatActivity {
    Button one,two,three;
    /**
     * Static so the choice persists after this screen; it is 0 until a button is pressed and then
     * holds the last level picked.
     */
    public static int  interlevel =0;
    Button four;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intertopiclevel);
        // createFromAsset throws if the font file is missing from assets, and the screen then
        // fails to open.
        Typeface customfont = Typeface.createFromAsset(getAssets(), "fonts/Kalam_Regular.ttf");
        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        one.setTypeface(customfont);
        two.setTypeface(customfont);
        three.setTypeface(customfont);

    }
    public void one(View v){
        interlevel = 1;
        Intent inten = new Intent(getApplicationContext(),intertopicsquiz.class);
        startActivity(inten);
    }
    public void two(View v){
        interlevel = 2;
        Intent inten = new Intent(getApplicationContext(),intertopicsquiz.class);
        startActivity(inten);

    }
    public void three(View v){
        interlevel = 3;
        Intent inten = new Intent(getApplicationContext(),intertopicsquiz.class);
        startActivity(inten);
    }

    /**
     * Back starts intertopics in place of the default back handling, so this screen is not
     * finished here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),intertopics.class);
        startActivity(intent);
    }
}
