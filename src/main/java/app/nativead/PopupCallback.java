package app.nativead;

/**
 * 弹窗结果回调，result 为按钮携带的数据，关闭时为空字符串。
 */
public interface PopupCallback {
    void onResult(String result);
}
