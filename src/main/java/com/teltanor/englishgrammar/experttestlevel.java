/*
 * Lets the user pick one of three expert quiz levels. Each button handler writes 1, 2 or 3 into
 * the static expertlevel and then opens experttopicquiz, so the level is set before that screen
 * starts.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class experttestlevel extends AppCompatActivity {
    Button one,two,three;
    /**
     * Static so the choice outlives this screen; it stays 0 until a level button is pressed and
     * afterwards keeps the last pick.
     */
    public static int  expertlevel =0;
    Button four;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_experttestlevel);
        Typeface customfont = Typeface.createFromAsset(getAssets(), "fonts/Kalam_Regular.ttf");
        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        one.setTypeface(customfont);
        two.setTypeface(customfont);
        three.setTypeface(customfont);

    }
    public void one(View v){
        expertlevel = 1;
        Intent inten = new Intent(getApplicationContext(),experttopicquiz.class);
        startActivity(inten);
    }
    public void two(View v){
        expertlevel = 2;
        Intent inten = new Intent(getApplicationContext(),experttopicquiz.class);
        startActivity(inten);

    }
    public void three(View v){
        expertlevel = 3;
        Intent inten = new Intent(getApplicationContext(),experttopicquiz.class);
        startActivity(inten);
    }

    /**
     * Back opens expertopic in place of the default back handling, so this screen is not finished
     * here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),expertopic.class);
        startActivity(intent);
    }
}
