/*
 * Checks under Robolectric that the package's launch intent resolves to QuizActivity, and that
 * starting it shows a list built from the seeded questions.
 */
package com.pelvera.triviaquizduel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    @Test
    public void launcherStartsQuizActivityListingTheSeededQuestions() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line would throw instead of failing the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.pelvera.triviaquizduel");
        assertEquals(QuizActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(QuizActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // QuizActivity passes its ListView straight to setContentView, so the list is the first
        // child of the content frame.
        ListView list = (ListView) content.getChildAt(0);
        // 113 is the seeded question count, and item 0 is the first question in seeding order.
        assertEquals(113, list.getAdapter().getCount());
        assertEquals("Which of the following is the lightest metal?", list.getAdapter().getItem(0));
    }
}
