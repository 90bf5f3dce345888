/*
 * Handles the finished request for review info. A result is kept in the shared one-slot holder and
 * passed straight to the client's review flow for the fragment's activity, while a failure only
 * goes to the log.
 */
package reviewflow;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.google.android.play.core.review.ReviewInfo;

import review.ReviewClient;
import review.ReviewException;

import tasks.OnCompleteListener;
import tasks.PendingResult;

/**
 * Completion listener of the in-app review request: on success stores the ReviewInfo and launches
 * the review flow; on failure logs the error code.
 */
public class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {

    public Fragment fragment;
    public ReviewInfo[] holder;
    public ReviewClient manager;
    public String logTag = "ReviewFlowListener";

    public ReviewFlowListener(Fragment fragment, ReviewInfo[] holder, ReviewClient manager) {
        this.fragment = fragment;
        this.holder = holder;
        this.manager = manager;
    }

    @Override
    public void onComplete(PendingResult<ReviewInfo> request) {
        // A null exception marks success; a ReviewException carries the request's error code, for
        // example -1 when the tests run without the Play Store.
        if (request.exception == null) {
            // The holder array is shared with whoever made this listener, so the info stays
            // reachable after this call.
            holder[0] = request.result;
            Log.d(logTag, "-----------> launchReviewFlow");
            manager.launchReviewFlow(fragment.getActivity(), holder[0]);
        } else if (request.exception instanceof ReviewException) {
            Log.d(logTag, "-----------> Review request failed, code: "
                    + ((ReviewException) request.exception).getErrorCode());
        } else {
            Log.d(logTag, "-----------> Review request failed: " + request.exception);
        }
    }
}
