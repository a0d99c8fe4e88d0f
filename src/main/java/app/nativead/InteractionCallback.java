package app.nativead;

/**
 * 全屏互动广告回调：展示时 onAdShow()，关闭时 onResult(true)，失败时 onResult(false)。
 */
public interface InteractionCallback {

    void onResult(boolean success);

    default void onAdShow() {
    }
}
