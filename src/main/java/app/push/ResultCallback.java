package app.push;

/**
 * 后台任务完成后的结果通知接口。
 */
public interface ResultCallback {
    /**
     * 后台任务结果回调
     */
    void onResult(String result);
}
