// Stand-in for the review library's client; its review flow stands in for the Play Store's review card.
package review;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

import tasks.PendingResult;

public class ReviewClient {

    public ReviewService service;

    public ReviewClient(ReviewService service) {
        this.service = service;
    }

    /**
     * Shows no review card; succeeds at once.
     */
    public PendingResult<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        PendingResult<Void> flow = new PendingResult<>();
        flow.setResult(null);
        return flow;
    }
}
