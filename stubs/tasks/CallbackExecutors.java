// Stand-in for the review library's executors: callbacks run on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class CallbackExecutors {
    public static Executor defaultExecutor = task -> new Handler(Looper.getMainLooper()).post(task);
}
