// Stand-in for the review library's logger.
package androidx.lifecycle;

import android.util.Log;

public class p_2 {

    public String tag;

    public p_2(String tag) {
        this.tag = tag;
    }

    public void d(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public void b(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
