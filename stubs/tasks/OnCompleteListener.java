// Stand-in for the review library's completion listener.
package tasks;

public interface OnCompleteListener<T> {
    void onComplete(PendingResult<T> result);
}
