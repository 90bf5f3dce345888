// Stand-in for the review library's listener that runs another on an executor.
package tasks;

import java.util.concurrent.Executor;

public class ExecutorCompleteListener<T> implements OnCompleteListener<T> {

    public Executor executor;
    public OnCompleteListener<T> listener;

    public ExecutorCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(PendingResult<T> result) {
        executor.execute(() -> listener.onComplete(result));
    }
}
