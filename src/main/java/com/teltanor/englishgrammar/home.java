/*
 * Sets up four buttons with one asset font. Each public handler only starts a different menu
 * activity and leaves this screen on the back stack.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: Grammar lessons, Practice by topic, numbered Quizzes and the level Tests.
 */
public class home extends AppCompatActivity {
    Button one,two,three,four;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The four ids must exist in activity_home, or the setTypeface calls below throw on null.
        one = findViewById(R.id.one);
        two = findViewById(R.id.two);
        three = findViewById(R.id.three);
        four = findViewById(R.id.four);
        // Loaded once and applied to all four buttons.
        Typeface customfont =  Typeface.createFromAsset(getAssets(), "fonts/Kalam_Regular.ttf");
        one.setTypeface(customfont);
        two.setTypeface(customfont);
        three.setTypeface(customfont);
        four.setTypeface(customfont);
    }
    /**
     * Takes the tapped View as its only parameter, the form an XML onClick handler needs; the View
     * itself is not used.
     */
    public void one(View view) {
        Intent intent = new Intent(getApplicationContext(),grammar_cat.class);
        startActivity(intent);
    }
    public void two(View view) {
        Intent intent = new Intent(getApplicationContext(),grammar_practice_cat.class);
        startActivity(intent);
    }
    public void three(View view) {
        Intent intent = new Intent(getApplicationContext(),quiz_cat.class);
        startActivity(intent);
    }
    public void four(View view) {
        Intent intent = new Intent(getApplicationContext(),quizlevel.class);
        startActivity(intent);
    }
}
