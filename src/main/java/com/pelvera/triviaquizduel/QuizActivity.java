package com.pelvera.triviaquizduel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher Activity: opens the helper and shows each question's text as a row of a list.
 */
public class QuizActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TriviaQuizHelper helper = new TriviaQuizHelper(this);
        ArrayList<String> texts = new ArrayList<>();
        for (TriviaQuestion question : helper.getAllQuestions()) {
            texts.add(question.getQuestion());
        }
        helper.close();
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        setContentView(list);
    }
}
