/*
 * Static entry points that hand a page and its listener to the page manager singleton; open always
 * passes mode zero, while openWithMode passes the caller's mode.
 */
package app.webview;

import app.manager.PageManager;
import app.page.Page;

/**
 * 网页启动器
 */
public class WebViewLauncher {

    /**
     * 创建网页并开始加载
     *
     * @param page 打开的网页
     * @param lc   回调
     */
    public static void open(Page page, LoadListener lc) {
        PageManager.getInstance().open(page, lc, 0);
    }

    public static void openWithMode(Page page, LoadListener lc, int mode) {
        PageManager.getInstance().open(page, lc, mode);
    }
}
