package app.nativead;

import ads.bridge.NativeAdLoader;

/**
 * 激励视频加载器回调的适配：展示（onNativeLoaded）转为 onVideoStart，关闭（onNativeWarning）转为
 * onVideoComplete，加载失败（onNativeResult）转为 onLoadFailed（带备用广告位 sid/aid）。子类按需重写。
 */
public class AdStringUtils implements NativeAdLoader.NativeAdListener {

    @Override
    public void onNativeFailed(int code, String message) {
        onError(code, message);
    }

    @Override
    public void onNativeLoaded(String data) {
        onVideoStart(data);
    }

    @Override
    public void onNativeResult(int code, String message, String detail, String extra) {
        onLoadFailed(code, message, detail, extra);
    }

    @Override
    public void onNativeWarning(String message) {
        onVideoComplete(message);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    public void onVideoStart(String result) {
    }

    public void onVideoComplete(String result) {
    }

    public void onLoadFailed(int code, String msg, String sid, String aid) {
    }

    public void onError(int code, String msg) {
    }
}
