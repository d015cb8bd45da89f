/*
 * Shows a level menu of six buttons that share one asset font; four public handlers each start a
 * different activity (intermidiatemix, intertopics, expertmix, expertopic), and Back opens home.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class quizlevel extends AppCompatActivity {
    Button firstButton,one,two,three,four,secondButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizlevel);
        firstButton = findViewById(R.id.first);
        secondButton = findViewById(R.id.second);
        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        four = findViewById(R.id.four);
        // One Typeface instance is created and set on all six buttons, so changing the font here
        // restyles the whole menu.
        Typeface customfont =  Typeface.createFromAsset(getAssets(), "fonts/Kalam_Regular.ttf");
        firstButton.setTypeface(customfont);
        secondButton.setTypeface(customfont);
        one.setTypeface(customfont);
        two.setTypeface(customfont);
        three.setTypeface(customfont);
        four.setTypeface(customfont);
    }
    /**
     * Public, returning void and taking a single View, which is the form Android requires for
     * handlers named in a layout's onClick attribute.
     */
    public void one(View view) {
        Intent intent = new Intent(getApplicationContext(),intermidiatemix.class);
        startActivity(intent);
    }
    public void two(View view) {
        Intent intent = new Intent(getApplicationContext(),intertopics.class);
        startActivity(intent);
    }
    public void three(View view) {
        Intent intent = new Intent(getApplicationContext(),expertmix.class);
        startActivity(intent);
    }
    public void four(View view) {
        Intent intent = new Intent(getApplicationContext(),expertopic.class);
        startActivity(intent);
    }
    /**
     * Starts home without calling super, so Back does not finish this screen; home is started on
     * top of it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
}
