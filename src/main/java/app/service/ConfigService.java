package app.service;

import org.json.JSONObject;

/**
 * 配置服务
 * 负责远程配置和本地配置的加载
 */
public interface ConfigService extends Service2 {

    /**
     * 获取服务名称。
     *
     * @return 服务名称
     */
    @Override
    String getName();

    /**
     * 拉取配置
     *
     * @param pairKey  PairKey
     * @param callback 配置响应监听器
     */
    void fetchConfig(int pairKey, ConfigResponseListener callback);

    /**
     * 请求远程配置
     *
     * @param jsonRespCallback JSON响应回调
     */
    void requestRemoteConfig(JsonResponseCallback jsonRespCallback);

    /**
     * 请求本地配置
     *
     * @param jsonRespCallback JSON响应回调
     */
    void requestLocalConfig(JsonResponseCallback jsonRespCallback);

    /**
     * 清除配置
     */
    void clearConfig();

    /**
     * JSON响应回调
     */
    public interface JsonResponseCallback {        
        /**
         * 响应回调
         *
         * @param json JSON对象
         */
        void onResponse(JSONObject json);
    }
    /**
     * 配置响应监听器
     */
    public interface ConfigResponseListener {        
        /**
         * 响应回调
         *
         * @param data 数据
         */
        void onResponse(String data);
    }
}
