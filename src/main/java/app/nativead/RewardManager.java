package app.nativead;

import ads.bridge.BannerAdController;

/**
 * 把广告加载器的 BannerListener 事件转发给调用方的 FeedListener（可为 null）。
 */
public class RewardManager implements BannerAdController.BannerListener {

    private final FeedListener listener;

    public RewardManager(FeedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }
}
