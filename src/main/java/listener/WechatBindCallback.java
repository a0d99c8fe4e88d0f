package listener;

/**
 * 网页发起微信绑定
 */
public interface WechatBindCallback {
    void onBindStart();
}
