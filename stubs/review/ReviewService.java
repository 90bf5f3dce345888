// Stand-in for the review library's service: links to the Play Store only where it is installed.
package review;

import android.content.Context;
import android.content.pm.PackageManager;

import remote.ReviewConnection;

public class ReviewService {

    public static ReviewLogger logger = new ReviewLogger("ReviewService");
    public String packageName;
    public ReviewConnection connection;

    public ReviewService(Context context) {
        packageName = context.getPackageName();
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new ReviewConnection();
        } catch (PackageManager.NameNotFoundException e) {
            connection = null;
        }
    }
}
