/*
 * Runs the app under Robolectric from its launcher intent and drives it through the options menu.
 * Each test checks a screen's content, that list taps start the matching detail screen with the
 * right data, or how the feedback screen's review request ends with and without the Play Store.
 * One MainActivity is kept per test, and fragment changes are flushed by idling the main looper
 * before the content fragment is read.
 */
package com.briroza.javaandroidjavaquestionanswerck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.briroza.javaandroidjavaquestionanswerck.ui.androidquesionanswer.AnswerActivity;
import com.briroza.javaandroidjavaquestionanswerck.ui.javaquestionanswer.JavaQAFragment;
import com.briroza.javaandroidjavaquestionanswerck.ui.profile.CompanyProfileFragment;
import com.briroza.javaandroidjavaquestionanswerck.ui.profile.DeveloperDetailsActivity;
import com.briroza.questionandanswer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import developerinfo.Developer;
import questiondata.QuestionData;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    public MainActivity activity;

    /** Starts the app as the launcher does; then picks the options menu's item, if any. */
    public Fragment open(int itemId) {
        // JUnit makes a new AppTest for each test, so the activity starts once per test and later
        // calls reuse it.
        if (activity == null) {
            Context context = RuntimeEnvironment.getApplication();
            // Taking the launch intent from the package manager makes the start depend on the
            // manifest's launcher entry, which the first test checks.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        }
        if (itemId != 0) {
            // Returns true only when the item was handled, so a menu id the activity ignores fails
            // here; 0 skips the menu.
            assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0));
        }
        // Fragment commits and main-looper posts run only now, so the fragment looked up next is
        // the new one.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static int photo(View view, int id) {
        // Yields the drawable resource id the image was loaded from, to compare with a developer's
        // photoId.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsOnJavaQuestionsAndMenuShowsCompany() {
        assertTrue(open(0) instanceof JavaQAFragment);
        assertTrue(activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
        Fragment company = open(R.id.nav_company);
        assertTrue(company instanceof CompanyProfileFragment);
        // The company screen's whole view is one TextView holding the company profile string.
        assertEquals(activity.getString(R.string.company_profile), ((TextView) company.getView()).getText());
        assertTrue(open(R.id.nav_java) instanceof JavaQAFragment);
    }

    @Test
    public void javaListShowsQuestionsInOrderAndTapOpensItsAnswer() {
        ListView list = open(0).getView().findViewById(R.id.listview);
        assertEquals(QuestionData.javaQuestions.length, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built fresh with no recycled view; simple_list_item_1 keeps its text in
            // text1.
            assertEquals(QuestionData.javaQuestions[i], text(list.getAdapter().getView(i, null, list), android.R.id.text1));
        }
        // Taps position 2. The started intent is only recorded, so the answer screen is built from
        // it by hand and must show question and answer 2.
        list.performItemClick(null, 2, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("Java", intent.getStringExtra("KEY_WHICH_QUESTION"));
        View answer = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get().getWindow().getDecorView();
        assertEquals(QuestionData.javaQuestions[2], text(answer, R.id.questionView));
        assertEquals(QuestionData.javaAnswers[2], text(answer, R.id.answerView));
    }

    @Test
    public void developersListShowsSixteenAndTapOpensTheirDetails() {
        ListView list = open(R.id.nav_developers).getView().findViewById(R.id.listView);
        assertEquals(16, list.getCount());
        for (int i = 0; i < 16; i++) {
            Developer developer = (Developer) list.getItemAtPosition(i);
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(developer.name + developer.degree, text(row, R.id.name) + text(row, R.id.degree));
            assertEquals(developer.photoId, photo(row, R.id.photo));
        }
        list.performItemClick(null, 3, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        View details = Robolectric.buildActivity(DeveloperDetailsActivity.class, intent).setup().get().getWindow().getDecorView();
        // Expected details and photo of the developer at position 3, the fourth row.
        assertEquals("Deepa V", text(details, R.id.textView2));
        assertEquals("+91 00000 00004", text(details, R.id.textView4));
        assertEquals("deepa.v@mail.example", text(details, R.id.textView5));
        assertEquals("M.E - CSE", text(details, R.id.textView6));
        assertEquals(R.drawable.jeyathi_photo, photo(details, R.id.imageView));

        // Without an intent the details screen falls back to a default developer.
        details = Robolectric.buildActivity(DeveloperDetailsActivity.class).setup().get().getWindow().getDecorView();
        assertEquals("Anand P", text(details, R.id.textView2));
    }

    @Test
    public void feedbackWithoutPlayStoreFailsWithCodeMinusOne() {
        Fragment feedback = open(R.id.nav_feedback);
        assertEquals(activity.getString(R.string.feedback_text), ((TextView) feedback.getView()).getText());
        // Robolectric has no Play Store package by default, so the request fails and the
        // listener's first log carries code -1.
        assertEquals("-----------> Review request failed, code: -1", ShadowLog.getLogsForTag("ReviewFlowListener").get(0).msg);
    }

    @Test
    public void feedbackWithPlayStoreLaunchesTheReviewFlow() {
        // Registering the Play Store's package lets the request succeed, so the first log is the
        // launch message instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPackage("com.android.vending");
        open(R.id.nav_feedback);
        assertEquals("-----------> launchReviewFlow", ShadowLog.getLogsForTag("ReviewFlowListener").get(0).msg);
    }
}
