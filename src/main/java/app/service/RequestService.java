package app.service;

import org.json.JSONObject;

/**
 * 请求服务
 * 负责发送网络请求
 */
public interface RequestService extends Service2 {

    /**
     * 发送请求
     *
     * @param url      请求URL
     * @param jsonStr  JSON字符串
     * @param headers  请求头
     * @param callback 请求回调
     */
    void sendRequest(String url, String jsonStr, JSONObject headers, RequestCallback callback);

    /**
     * 发送请求
     *
     * @param url      请求URL
     * @param jsonStr  JSON字符串
     * @param headers  请求头
     * @param callback 请求回调
     */
    void postRequest(String url, String jsonStr, JSONObject headers, RequestCallback callback);

    /**
     * 获取服务名称。
     *
     * @return 服务名称
     */
    @Override
    String getName();

    /**
     * 请求回调
     */
    interface RequestCallback {
        /**
         * 成功回调
         *
         * @param resp 请求响应
         */
        void onSuccess(JSONObject resp);

        /**
         * 扩展响应回调
         *
         * @param extResp 扩展请求响应
         */
        void onExtResponse(JSONObject extResp);

        /**
         * 错误回调
         *
         * @param error 错误
         */
        void onError(String error);

        /**
         * 完成回调
         *
         * @param isSuccess 是否成功
         */
        void onFinish(boolean isSuccess);
    }
}
