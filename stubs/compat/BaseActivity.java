// Stand-in for AppCompat's activity base, whose aar can't be built here; the platform's Activity does the work.
package compat;

import android.app.Activity;

/**
 * Unlike AppCompat's, just the platform Activity.
 */
public class BaseActivity extends Activity {
}
