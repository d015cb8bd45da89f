/*
 * Shows the correct and wrong totals held in practice's static fields, reading each once when this
 * screen is created. Nothing is written back, so the totals stay as they were.
 */
package com.teltanor.englishgrammar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Score of the practice, quiz or test just finished, read from practice's static counters.
 */
public class practice_result extends AppCompatActivity {
    TextView correct,wrong;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_result);
        correct = findViewById(R.id.txtcorrect);
        wrong = findViewById(R.id.txtwrong);
        correct.setText("Correct Answers : " + practice.correctanswer);
        wrong.setText("Wrong Answers : " + practice.wronganswer);
    }
}
