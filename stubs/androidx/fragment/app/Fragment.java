// Stand-in for AndroidX's Fragment, whose aar can't be built here; the platform's Fragment does the work.
package androidx.fragment.app;

/**
 * Unlike AndroidX's, extends the platform Fragment.
 */
public class Fragment extends android.app.Fragment {
}
