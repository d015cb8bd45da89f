/*
 * Reuses practice's quiz screen for one intermediate topic: it hands the topic's row to practice
 * as a category, lets practice set up that block, then narrows the range to the chosen level's
 * third.
 */
package com.teltanor.englishgrammar;

import android.content.Intent;
import android.os.Bundle;

/**
 * Intermediate topic test: a third of the chosen topic's practice questions, by level.
 */
public class intertopicsquiz extends practice {
    /**
     * Rows of intertopics line up with categories 0 to 7, so the index is copied unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // practice.onCreate finds the topic's block of questions from this category.
        grammar_practice_cat.clickpostion=intertopics.clickpostion;
        super.onCreate(savedInstanceState);
        // Level 1, 2 or 3 keeps the first, second or last third of the block.
        int size=Lastquestion-CurrentQuestion+1;
        int first=CurrentQuestion;
        // For a block from 40 to 60 (size 21), integer division gives level 1 as 40 to 46, level 2
        // as 47 to 53 and level 3 as 54 to 60.
        CurrentQuestion=first+size*(intertopiclevel.interlevel-1)/3;
        Lastquestion=first+size*intertopiclevel.interlevel/3-1;
        question.setText(Question[CurrentQuestion]);
        optionA.setText(OptionA[CurrentQuestion]);
        optionB.setText(OptionB[CurrentQuestion]);
        optionC.setText(OptionC[CurrentQuestion]);
        optionD.setText(OptionD[CurrentQuestion]);
    }
    @Override
    public void onBackPressed() {
        // Back leads to the level choice and closes this quiz.
        Intent intent = new Intent(getApplicationContext(), intertopiclevel.class);
        startActivity(intent);
        finish();
    }
}
