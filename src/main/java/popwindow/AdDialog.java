package popwindow;

import ads.bridge.AdManager;

/**
 * 弹窗请求入口的回调类型
 */
public class AdDialog {

    /**
     * 与 {@link AdManager.AdRequestCallback} 相同：弹窗请求回报账户结果
     */
    public interface AdRequestCallback extends AdManager.AdRequestCallback {
    }
}
