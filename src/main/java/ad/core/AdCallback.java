package ad.core;

import org.json.JSONObject;

/**
 * 广告结果回调：只需实现 onResponse(boolean, String)，可写成 lambda。其余回调有默认实现；
 * 收到 JSON 数据时按"有数据即成功"转给 onResponse(boolean, String)。
 */
public interface AdCallback extends ResponseListener {

    @Override
    void onResponse(boolean isAd, String content);

    @Override
    default void onComplete() {
        AdHelper.requestAd(this);
    }

    @Override
    default void onMessage(String message) {
    }

    default void onResponse(JSONObject data) {
        onResponse(data != null && data.length() > 0, data == null ? null : data.toString());
    }
}
