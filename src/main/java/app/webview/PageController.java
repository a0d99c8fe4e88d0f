/*
 * Wraps one page entry together with the listener it was opened with, and forwards resize,
 * progress, activity checks and closing to the shared page manager singleton. The controller keeps
 * only these two final references, so all mutable page state lives in the manager.
 */
package app.webview;

import app.manager.PageManager;
import app.page.Session;
import app.record.PageEntry;

/**
 * 悬浮窗实例
 */
public class PageController {

    private final PageEntry session;
    private final LoadListener listener;

    public PageController(PageEntry session, LoadListener lc) {
        this.session = session;
        this.listener = lc;
    }

    /**
     * 重置当前网页大小
     */
    public void resize(int width, int height) {
        PageManager.getInstance().resize(session, width, height);
    }

    /**
     * 检查当前Tab是否有效
     * @return true为有效
     */
    public boolean isActive() {
        // The listener is passed too, so the check covers both the entry and the callback this
        // controller was created with.
        return PageManager.getInstance().isActive(session, listener);
    }

    /**
     * 获取Tab缓存
     */
    public Session getSession() {
        return session.getSession();
    }

    /**
     * 设置进度条
     */
    public void setProgress(int progress) {
        PageManager.getInstance().setProgress(session, progress);
    }

    /**
     * 关闭当前悬浮窗
     */
    public void close() {
        PageManager.getInstance().close(session);
    }
}
