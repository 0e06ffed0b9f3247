/*
 * Reports a failure with a numeric code and a message text.
 */
package ads;

public interface ErrorCallback {
    void onFailure(int code, String message);
}
