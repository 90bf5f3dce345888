// Stand-in for the review library's link to the Play Store's review service.
package remote;

import tasks.PendingResultSource;

public class ReviewConnection {

    public void post(Runnable task, PendingResultSource<?> source) {
        try {
            task.run();
        } catch (RuntimeException e) {
            source.result.setException(e);
        }
    }
}
