/*
 * Runs practice's quiz screen across one fixed question range covering several topics, and returns
 * to the level menu on back.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.os.Bundle;

/**
 * Intermediate mixed test: one run over the questions of practice categories 0 to 7.
 */
public class intermidiatemix extends practice {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied after super.onCreate, so these inclusive bounds, 0 to 141 or 142 questions, hold
        // from here on.
        CurrentQuestion=0;
        Lastquestion=141;
        descr.setText("Intermediate Mix Test");
        // Shows question 0, the new start, with its four options.
        question.setText(Question[CurrentQuestion]);
        optionA.setText(OptionA[CurrentQuestion]);
        optionB.setText(OptionB[CurrentQuestion]);
        optionC.setText(OptionC[CurrentQuestion]);
        optionD.setText(OptionD[CurrentQuestion]);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quizlevel.class);
        startActivity(intent);
        finish();
    }
}
