/*
 * Hosts each screen as a fragment in the activity's root content area. It shows the Java questions
 * on a first start, then whichever of four screens the options menu picks, each replacing the
 * last.
 */
package com.briroza.javaandroidjavaquestionanswerck;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.briroza.javaandroidjavaquestionanswerck.ui.feedback.FeedbackFragment;
import com.briroza.javaandroidjavaquestionanswerck.ui.javaquestionanswer.JavaQAFragment;
import com.briroza.javaandroidjavaquestionanswerck.ui.profile.CompanyProfileFragment;
import com.briroza.javaandroidjavaquestionanswerck.ui.profile.DeveloperProfileFragment;
import com.briroza.questionandanswer.R;

import compat.BaseActivity;

/**
 * The launcher: opens on the Java questions; the options menu switches between the four screens.
 */
public class MainActivity extends BaseActivity {

    public String logTag = "MainActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(logTag, "-----------> onCreate");
        // Only on a first start; after recreation the platform restores the shown fragment itself,
        // and adding another would stack a second one.
        if (savedInstanceState == null) {
            show(new JavaQAFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_java) {
            show(new JavaQAFragment());
        } else if (id == R.id.nav_developers) {
            show(new DeveloperProfileFragment());
        } else if (id == R.id.nav_company) {
            show(new CompanyProfileFragment());
        } else if (id == R.id.nav_feedback) {
            show(new FeedbackFragment());
        } else {
            // Items other than the four fall to the base class, which decides whether they count
            // as handled.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void show(Fragment fragment) {
        Log.d(logTag, "-----------> show " + fragment.getClass().getSimpleName());
        // replace removes whatever fragment fills the content view, so one screen shows at a time.
        // No back stack entry is added, and commit applies the change later on the main thread.
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
