package app.nativead;

/**
 * 由信息流回调额外实现，用于接收广告点击。
 */
public interface ClickCallback {
    void onClick();
}
