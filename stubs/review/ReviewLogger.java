// Stand-in for the review library's logger.
package review;

import android.util.Log;

public class ReviewLogger {

    public String tag;

    public ReviewLogger(String tag) {
        this.tag = tag;
    }

    public void d(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public void e(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
