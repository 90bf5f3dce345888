// Stand-in for the review library's request for review info; the stand-in Play Store answers it.
package remote;

import com.google.android.play.core.review.ReviewInfo;

import review.ReviewService;

import tasks.PendingResultSource;

public class ReviewRequestTask implements Runnable {

    public PendingResultSource<ReviewInfo> source;

    public ReviewRequestTask(ReviewService service, PendingResultSource<ReviewInfo> requestSource,
                             PendingResultSource<ReviewInfo> source, int attempt) {
        this.source = source;
    }

    public void run() {
        source.result.setResult(new ReviewInfo());
    }
}
