/*
 * Outcome callback: onSuccess carries no data, and onError carries a code and a message.
 */
package app.ad.callback;

public interface ErrorListener {
    void onSuccess();
    void onError(int error, String message);
}
