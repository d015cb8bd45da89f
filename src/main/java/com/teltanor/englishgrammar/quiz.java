/*
 * Runs numbered quiz n, where n is the row stored in quiz_cat.clickpostion, over five consecutive
 * questions of the bank that practice holds. It lets practice build the screen, then replaces the
 * start and last index and shows the first question from the new start. Back always returns to a
 * fresh quiz_cat.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.os.Bundle;

/**
 * Numbered quiz n, n = quiz_cat.clickpostion: questions 5n to 5n+4 of practice's question bank.
 */
public class quiz extends practice {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Worked example: row 3 starts at question 15 and ends at 19 (15 + 4), and the header
        // shows itemname[3].
        CurrentQuestion=quiz_cat.clickpostion*5;
        Lastquestion=CurrentQuestion+4;
        descr.setText(quiz_cat.itemname[quiz_cat.clickpostion]);
        question.setText(Question[CurrentQuestion]);
        optionA.setText(OptionA[CurrentQuestion]);
        optionB.setText(OptionB[CurrentQuestion]);
        optionC.setText(OptionC[CurrentQuestion]);
        optionD.setText(OptionD[CurrentQuestion]);
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quiz_cat.class);
        startActivity(intent);
        // finish closes this run so that back from quiz_cat does not land on it again.
        finish();
    }
}
