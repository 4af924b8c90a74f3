/*
 * Tests the helper's database lifecycle under Robolectric in three cases: a fresh install, a file
 * at an older version, and a file at the current version with no rows. databaseFileAt writes
 * TriviaQuiz.db directly with the app's columns. Each test therefore prepares its starting file
 * before it constructs the helper.
 */
package com.pelvera.triviaquizduel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TriviaQuizHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Leaves a TriviaQuiz.db file at the given version with an empty quiz_questions table. */
    private SQLiteDatabase databaseFileAt(int version) {
        // Opens the same path the app's database uses, so the helper later finds this exact file.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(
                context.getDatabasePath("TriviaQuiz.db"), null);
        // answer_nr is TEXT here because it stores the option text, not an option number.
        db.execSQL("CREATE TABLE quiz_questions (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer_nr TEXT)");
        // The version picks the case the helper sees: these tests expect 23 to trigger a rebuild
        // and 24 to be left alone.
        db.setVersion(version);
        return db;
    }

    @Test
    public void freshInstallSeedsEveryQuestionInWrittenOrder() {
        List<TriviaQuestion> questions = new TriviaQuizHelper(context).getAllQuestions();

        assertEquals(113, questions.size());
        assertEquals("Which of the following is the lightest metal?", questions.get(0).getQuestion());
        assertEquals("Lithium", questions.get(0).getAnswer());
        // Index 44 checks that rows in the middle of the list also keep their insertion order, not
        // only the first and last rows.
        assertEquals("The first person who entered into space was", questions.get(44).getQuestion());
        assertEquals("Yuri Gagarin", questions.get(44).getAnswer());
        assertEquals("Which is the world's busiest ship canal?", questions.get(112).getQuestion());
        // Every answer must exactly equal one of its four options, or the failure message names
        // the question.
        for (TriviaQuestion q : questions) {
            assertTrue(q.getQuestion(), Arrays.asList(q.getOption1(), q.getOption2(),
                    q.getOption3(), q.getOption4()).contains(q.getAnswer()));
        }
    }

    @Test
    public void olderVersionIsRebuiltAndReseeded() {
        // This row must disappear: if the helper kept old rows, the count would be 114 and "Old
        // question?" would be listed.
        SQLiteDatabase old = databaseFileAt(23);
        old.execSQL("INSERT INTO quiz_questions (question, option1, option2, option3, option4, answer_nr) "
                + "VALUES (?, ?, ?, ?, ?, ?)", new Object[] {"Old question?", "a", "b", "c", "d", "a"});
        old.close();

        List<TriviaQuestion> questions = new TriviaQuizHelper(context).getAllQuestions();

        assertEquals(113, questions.size());
        assertEquals("Which of the following is the lightest metal?", questions.get(0).getQuestion());
        for (TriviaQuestion q : questions) {
            assertNotEquals("Old question?", q.getQuestion());
        }
    }

    @Test
    public void emptyTableAtCurrentVersionGivesEmptyList() {
        // The test expects no upgrade and no seeding at the current version, so the empty table
        // gives a list of size zero, not null.
        databaseFileAt(24).close();

        List<TriviaQuestion> questions = new TriviaQuizHelper(context).getAllQuestions();

        assertEquals(0, questions.size());
    }
}
