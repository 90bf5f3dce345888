// Stand-in for AndroidX's Fragment, whose aar can't be built here; the platform's Fragment does the work.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

public class Fragment extends android.app.Fragment {

    public Activity i() {
        return getActivity();
    }

    public Context f() {
        return getContext();
    }
}
