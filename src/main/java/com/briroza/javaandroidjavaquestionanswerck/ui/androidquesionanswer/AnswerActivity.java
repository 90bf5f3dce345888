/*
 * Fills the question and answer views from the shared question arrays, using the set name and
 * position the caller put in the intent.
 */
package com.briroza.javaandroidjavaquestionanswerck.ui.androidquesionanswer;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.briroza.questionandanswer.R;

import compat.BaseActivity;

import questiondata.QuestionData;

/**
 * Shows one question and its answer, chosen by the question set and index passed from the list.
 */
public class AnswerActivity extends BaseActivity {

    public TextView questionView;
    public TextView answerView;
    public String logTag = "AnswerActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);

        Log.d(logTag, "-----------> onCreate");
        questionView = findViewById(R.id.questionView);
        answerView = findViewById(R.id.answerView);

        Intent intent = getIntent();
        // A missing index gives 0, the first question; an index past the arrays' end would throw.
        int index = intent.getIntExtra("KEY_INDEX", 0);
        String whichQuestion = intent.getStringExtra("KEY_WHICH_QUESTION");
        Log.d(logTag, "-----------> " + whichQuestion + " Index: " + index);
        // Written this way round, a missing set name (null) just skips the fill; any set other
        // than "Java" leaves the views as laid out.
        if ("Java".equals(whichQuestion)) {
            questionView.setText(QuestionData.javaQuestions[index]);
            answerView.setText(QuestionData.javaAnswers[index]);
        }
    }
}
