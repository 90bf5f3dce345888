// Stand-in for the review library's ReviewInfo: what the Play Store hands back for one review.
package com.google.android.play.core.review;

public class ReviewInfo {
}
