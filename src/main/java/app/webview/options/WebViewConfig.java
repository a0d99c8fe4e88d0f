/*
 * Holds display options for a web page screen as a fluent builder: every setter returns this, so
 * calls can be chained. The constructor fills in defaults, and toString serialises part of the
 * fields into a JSON string. That string has statusbar and buttonInfo sections, plus a toolbar
 * section only when the page is not penetrable.
 */
package app.webview.options;

import org.json.JSONObject;

public class WebViewConfig {

    private String //标题栏文字
        title;
    private String //副标题
        subtitle;
    private String //网页地址
        url;
    private String //标题栏背景颜色
        toolbarBgColor;
    private String //状态栏颜色
        statusbarColor;
    private boolean //显示刷新按钮
        hasRefresh;
    private boolean //显示退回按钮
        hasBack;
    private boolean //显示关闭按钮
        hasClose;
    private boolean //全局监听退回按钮
        hasInterceptBackBtn;
    private boolean //透明模式，不显示标题栏
        isPenetrable;
    private boolean // 是否支持下拉刷新，默认true
            hasPullToRefresh;
    private Class //目标界面
            targetClass;

    /**
     * Defaults show refresh, back and pull-to-refresh, hide close and back interception, and make
     * the page penetrable, so toString omits the toolbar until setPenetrable(false) is called; the
     * string fields stay null.
     */
    public WebViewConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        isPenetrable = true;
        targetClass = null;
    }

    // Getters and Setters

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * Turning this off makes toString add the toolbar section with title and background colour.
     */
    public WebViewConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public WebViewConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    // toString method
    @Override
    public String toString() {
        // url, subtitle and targetClass are never written to the JSON. With defaults the result
        // holds statusbar with isPenetrable true, and buttonInfo with refresh, back and
        // pull-to-refresh true and close and back interception false.
        JSONObject json = new JSONObject();
        // JSONObject.put declares a checked JSONException, hence the try; whatever was added
        // before a failure is still returned.
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // org.json drops a key whose value is null, so an unset colour is left out rather than
            // written as null.
            statusbar.put("statusbarColor", statusbarColor);
            // Title and toolbar colour matter only when the toolbar is shown.
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // These two sections are attached last, so if any earlier put throws, neither appears
            // in the returned string.
            json.put("statusbar", statusbar);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        return json.toString();
    }
}
