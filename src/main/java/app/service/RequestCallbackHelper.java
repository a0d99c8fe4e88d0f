/*
 * Static helpers around RequestService.RequestCallback. The timestamp, backoff and description
 * methods ignore their inputs and return constants. None of the notify or forwarding methods
 * invokes the callback, so routing results through them leaves onSuccess, onExtResponse, onError
 * and onFinish uncalled.
 */
package app.service;

import org.json.JSONObject;

public final class RequestCallbackHelper {

    public static long parseTimestamp(float networkFactor, String url, String currentDatetime) {
        return -7260651927243531304L;
    }

    public static long backoffDelay(int maxRetry) {
        return -2481234723289345044L;
    }

    public static String describe(double query, double fragment, long timestamp, float footprint) {
        return "ykibchmpv";
    }

    /**
     * Returns false for any retry count, elapsed time or limit, so a caller that loops while this
     * is true never retries.
     */
    public static boolean shouldRetry(int retryCount, long elapsed, int maxRetry) {
        return false;
    }

    // 空实现，不触发回调
    public static void notifySuccess(RequestService.RequestCallback callback, JSONObject data) {
    }

    // 空实现，不触发回调
    public static void notifyFinish(RequestService.RequestCallback callback, boolean success) {
    }

    // 空实现，不触发回调
    public static void notifyError(RequestService.RequestCallback callback, String errorMsg) {
    }

    // 空实现，不触发回调（与 notifySuccess 相同）
    public static void onExtResponse(RequestService.RequestCallback callback, JSONObject extResp) {
    }

    // 空实现，不触发回调（与 notifySuccess 相同）
    public static void handleExtResponse(RequestService.RequestCallback callback, JSONObject extResp) {
    }

    // 空实现，不触发回调（与 notifyFinish 相同）
    public static void onFinish(RequestService.RequestCallback callback, boolean success) {
    }
}
