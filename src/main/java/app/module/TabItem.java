/*
 * Tab badge record that BottomNavigationManager serialises to JSON in MMKV and keys by dotKey, or
 * by tabId when dotKey is empty. Badges start at zero and enabled.
 */
package app.module;

public class TabItem {

    public String dotKey;
    public String tabId;
    public String tabLabel;

    public int badgeCount = 0;
    public boolean enabled = true;

    // 反序列化时使用
    public TabItem() {
    }

    public TabItem(String dotKey,String tabId, String tabLabel) {
        this.dotKey = dotKey;
        this.tabId = tabId;
        this.tabLabel = tabLabel;
    }

    public static float defaultScale() {
        return 0.45474344f;
    }

    public static void reportEvent(String name, float threshold, long recordId, boolean flag) {
    }

    public static String getLabel(int id, boolean flag, int parentId, String parentName) {
        return "bolbbnnpn";
    }
}
