// Stand-in for the review library's failure of a review request.
package review;

public class ReviewException extends Exception {

    public int errorCode;

    public ReviewException(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
