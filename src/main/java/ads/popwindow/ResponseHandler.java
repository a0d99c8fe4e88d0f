/*
 * onResponse2 takes a ResponseCallback, which later receives an UpdateInfo.
 */
package ads.popwindow;

public interface ResponseHandler {
    void onResponse2(ResponseCallback callback);
}
