package app.nativead;

import ads.bridge.DrawAdLoader;

/**
 * 全屏视频加载器回调的适配：展示（onDrawInfo）转为 onVideoStart，关闭（onDrawWarning）转为
 * onVideoComplete。子类按需重写。
 */
public class FullScreenVideoCallback implements DrawAdLoader.DrawAdListener {

    @Override
    public void onDrawInfo(String info) {
        onVideoStart(info);
    }

    @Override
    public void onDrawWarning(String message) {
        onVideoComplete(message);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }

    public void onVideoStart(String result) {
    }

    public void onVideoComplete(String result) {
    }
}
