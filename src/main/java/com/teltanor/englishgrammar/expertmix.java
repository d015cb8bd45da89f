/*
 * Runs practice's quiz screen over one fixed range of questions instead of a single topic, and
 * returns to the level menu on back.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.os.Bundle;

/**
 * Expert mixed test: one run over the questions of practice categories 8 to 17.
 */
public class expertmix extends practice {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate, so these inclusive bounds are the ones in force once
        // setup is done; 142 to 281 is 140 questions.
        CurrentQuestion=142;
        Lastquestion=281;
        descr.setText("Expert Mix Test");
        // Shows question 142 and its options, since the range now starts there.
        question.setText(Question[CurrentQuestion]);
        optionA.setText(OptionA[CurrentQuestion]);
        optionB.setText(OptionB[CurrentQuestion]);
        optionC.setText(OptionC[CurrentQuestion]);
        optionD.setText(OptionD[CurrentQuestion]);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quizlevel.class);
        // Starts quizlevel and closes this screen, so back always leads to the level menu.
        startActivity(intent);
        finish();
    }
}
