/*
 * Starts an in-app review request every time the feedback screen's view is created, then returns
 * the feedback layout. The request goes through a ReviewService wrapped in a ReviewClient. When
 * the service has no connection, a PendingResult is failed at once. Otherwise a ReviewRequestTask
 * is posted on the connection, and its PendingResultSource supplies the result. In both cases a
 * ReviewFlowListener is attached through the default callback executor, and the layout is returned
 * without waiting for the review outcome.
 */
package com.briroza.javaandroidjavaquestionanswerck.ui.feedback;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.play.core.review.ReviewInfo;
import com.briroza.questionandanswer.R;

import remote.ReviewRequestTask;

import review.ReviewClient;
import review.ReviewException;
import review.ReviewLogger;
import review.ReviewService;

import reviewflow.ReviewFlowListener;

import tasks.CallbackExecutors;
import tasks.ExecutorCompleteListener;
import tasks.PendingResult;
import tasks.PendingResultSource;

public class FeedbackFragment extends Fragment {
    public String logTag = "FeedbackFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.d(logTag,"-----------> onCreateView");

        Log.d(logTag,"-------> showFeedbackDialog");
        // A one-element array is handed to the listener below, which gives it a mutable slot
        // shared with this call.
        ReviewInfo[] reviewInfoHolder = new ReviewInfo[1];
        Context context = getActivity();
        Context applicationContext = context.getApplicationContext();
        // The application context is preferred when it is non-null, with the activity itself as
        // the fallback, so the service is not built around a null context.
        ReviewClient manager = new ReviewClient(new ReviewService(applicationContext != null ? applicationContext : context));
        ReviewService service = manager.service;
        ReviewLogger logger = ReviewService.logger;
        logger.d("requestInAppReview (%s)", service.packageName);
        PendingResult<ReviewInfo> request;
        if (service.connection == null) {
            // No usable Play Store app: the request fails right away
            logger.e("Play Store app is either not installed or not the official version");
            request = new PendingResult<>();
            request.setException(new ReviewException(-1));
        } else {
            PendingResultSource source = new PendingResultSource();
            // The same source object is passed twice to the task and once as the post argument,
            // and its result becomes the request that the listener watches.
            service.connection.post(new ReviewRequestTask(service, source, source, 1), source);
            request = source.result;
        }
        // The listener receives this fragment, the holder array and the client, so whatever it
        // does next can reach all three.
        ReviewFlowListener listener = new ReviewFlowListener(this, reviewInfoHolder, manager);
        request.listeners.add(new ExecutorCompleteListener(CallbackExecutors.defaultExecutor, listener));
        // Listeners are registered only after the request is built, so this call always runs after
        // registration; in the failure branch the exception is already set by this point.
        request.notifyListeners();

        return inflater.inflate(R.layout.fragment_feedback, container, false);
    }
}
