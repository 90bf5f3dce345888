/*
 * Shows the Java question list and opens AnswerActivity for the question the user taps. The rows
 * come from QuestionData.javaQuestions through QuestionListAdapter. A click passes the row
 * position and the string "Java", so the answer screen can look up the same entry in the Java set.
 */
package com.briroza.javaandroidjavaquestionanswerck.ui.javaquestionanswer;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.briroza.javaandroidjavaquestionanswerck.ui.androidquesionanswer.AnswerActivity;
import com.briroza.questionandanswer.R;

import questiondata.QuestionData;

import questionlist.QuestionListAdapter;

public class JavaQAFragment extends Fragment {

    public ListView listView;
    public String logTag = "JavaQAFragment";

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        Log.d(logTag,"------------> onCreateView");

        View root = inflater.inflate(R.layout.fragment_java_question, container, false);

        listView = root.findViewById(R.id.listview);
        // The position of a row in this adapter is the index that is sent on click, so it must
        // line up with how AnswerActivity indexes the same question data.
        QuestionListAdapter adapter = new QuestionListAdapter(getContext(), QuestionData.javaQuestions);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                Log.d(logTag,"------------> Index: "+i);
                Intent intent = new Intent(getActivity(), AnswerActivity.class);
                // The position is zero-based, so tapping the first row sends KEY_INDEX 0.
                intent.putExtra("KEY_INDEX",i);
                // This tag sets which question set the answer screen reads, because AnswerActivity
                // sits in the Android package and uses KEY_WHICH_QUESTION to tell the sets apart.
                intent.putExtra("KEY_WHICH_QUESTION", "Java");
                getActivity().startActivity(intent);
            }
        });

        return root;
    }
}
