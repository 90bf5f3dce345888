// Stand-in for the review library's source that completes a pending result.
package tasks;

public class PendingResultSource<T> {
    public PendingResult<T> result = new PendingResult<>();
}
