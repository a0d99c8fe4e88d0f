package app.config3;

import org.json.JSONObject;

/**
 * 回调接口，异步返回 JSON 配置
 */
public interface JsonCallback {
    /**
     * May receive null when a fetch ends with no config held in memory.
     */
    void onResult(JSONObject json);
}
