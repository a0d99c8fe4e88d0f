package web;

/**
 * 可以执行网页脚本/加载地址的 WebView
 */
public interface UrlLoader {
    /** 投递到 WebView 线程后加载 */
    void loadUrlDelayed(String url);

    /** 立即加载 */
    void loadUrlNow(String url);
}
