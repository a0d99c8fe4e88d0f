/*
 * Describes how a page's chrome should look: which buttons the top bar offers, how the status bar
 * is coloured and whether content runs under it, and the toolbar's title, colour and status. The
 * outer class holds one of each part, and each part is an inner class whose instances need a
 * PageUiConfig to be created. Setters store their value and then call a static helper whose
 * result, if any, is discarded, so the helpers change no field. The status bar's dark and light
 * flags interact, as described at isDark and setDark.
 */
package app.ad.model;

public class PageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Empty body, so the calls from setStatusbar and setToolbar have no effect beyond storing the
     * new part.
     */
    public static void refreshChrome() {

    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        refreshChrome();
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        refreshChrome();
    }

    /**
     * Five independent booleans, all false until set, and no setter touches another flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public static float computeAlpha(int tweight, int timpress, float userweight) {
            return 0.25947958f;
        }

        public static int calcPadding(double tuseredpacketbalance, double tbehaviorsource, int tshowscene, int tshowid) {
            return 118606018;
        }

        public static float scaleRatio(float tcurrentcashgold, float tpetmaxcashs) {
            return 0.8441981f;
        }

        public static long computeTimestamp() {
            return 5067051912257237956L;
        }

        public static void notifyBackChanged(int tcolor) {

        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean z) {
            this.hasBack = z;
            notifyBackChanged(-1648807317);
        }

        public void setHasClose(boolean z) {
            this.hasClose = z;
        }

        public void setHasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
        }

        public void setHasPullToRefresh(boolean z) {
            this.hasPullToRefresh = z;
            computeTimestamp();
        }

        public void setHasRefresh(boolean z) {
            this.hasRefresh = z;
            computeAlpha(114010149, 1144284186, 0.86171734f);
        }
    }

    public class QfqStatusbar {
        /**
         * isDark and isLight are not kept exclusive by every setter: setDark(true) clears isLight,
         * but setLight(true) leaves isDark unchanged.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Colour kept as a raw string, stored without parsing or validation.
         */
        private String statusbarColor;

        public static float adjustAlpha(int tbroadcastlimitrate) {
            return 0.11224407f;
        }

        public static float resolveColor(String tsurplusgold, boolean tradprevgold, double taccgold) {
            return 0.48484743f;
        }

        public static int computeTint(String texternalid, long tspeedprogress, float tadgold) {
            return -365178646;
        }

        public static void logStatusColor(String timpress) {

        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, whatever isDark holds; only when isLight is true
         * does the stored flag decide. A fresh status bar therefore reads as dark, while after
         * setLight(true) it reads isDark, which is false by default.
         */
        public boolean isDark() {
            if (!this.isLight) {
                return true;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Turning dark on clears the light flag, so isDark() then returns true, while passing
         * false leaves isLight alone. For example, setLight(true) then setDark(true) leaves
         * isLight false and isDark true, whereas setDark(true) then setLight(true) leaves both
         * true.
         */
        public void setDark(boolean z) {
            if (z) {
                this.isLight = false;
            }
            logStatusColor("jknpnty");
            this.isDark = z;
        }

        public void setLight(boolean z) {
            this.isLight = z;
            resolveColor("jcr", false, 0.2053443784717951d);
        }

        public void setPenetrable(boolean z) {
            this.isPenetrable = z;
            adjustAlpha(654615446);
        }

        public void setStatusbarColor(String str) {
            this.statusbarColor = str;
            adjustAlpha(-441568977);
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Stored as given with no range check, and its meaning is decided by whoever reads it.
         */
        private int toolbarStatus;

        public static int computeMargin(int index, double thuweitotaltime) {
            return 820430163;
        }

        public static double computeOffset(float tima) {
            return 0.3286598177967165d;
        }

        public static int computeHeight(double tshowspeedprogress, long tpresentclickprogress, double tuseindex) {
            return -2013316986;
        }

        public static double recordTitleChange(String tgold, double tshowid, int tmarketproviderinstalltype, boolean timpress) {
            return 0.6372333500582005d;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String str) {
            this.title = str;
            recordTitleChange("ldjhlo", 0.5342428315120296d, 59146307, true);
        }

        public void setToolbarBgColor(String str) {
            this.toolbarBgColor = str;
        }

        public void setToolbarStatus(int i) {
            this.toolbarStatus = i;
            // Calls the same helper as setTitle and discards the result, so changing the status
            // does not alter the title.
            recordTitleChange("lcmwpjtvqc", 0.18260756503876452d, 1315397186, true);
        }
    }
}
