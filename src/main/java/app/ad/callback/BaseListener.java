package app.ad.callback;

/**
 * 广告加载回调的标记接口
 */
public interface BaseListener {
}
