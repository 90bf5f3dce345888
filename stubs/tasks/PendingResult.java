// Stand-in for the review library's pending result of a request.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class PendingResult<T> {

    public List<OnCompleteListener<T>> listeners = new ArrayList<>();
    public boolean complete;
    public T result;
    public Exception exception;

    public void setResult(T result) {
        if (!complete) {
            this.result = result;
            complete = true;
        }
        notifyListeners();
    }

    public void setException(Exception exception) {
        if (!complete) {
            this.exception = exception;
            complete = true;
        }
        notifyListeners();
    }

    public void notifyListeners() {
        if (!complete) {
            return;
        }
        List<OnCompleteListener<T>> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (OnCompleteListener<T> listener : waiting) {
            listener.onComplete(this);
        }
    }
}
