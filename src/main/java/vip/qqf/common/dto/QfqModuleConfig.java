package vip.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation entry, read with Gson from the navigation config.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private Map<String, Object> ext;
    private String title;
    /**
     * 1: selecting the tab opens the page instead of switching to it.
     */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean darkTheme;
    /**
     * -1 while unset, 1 to build the tab's page before it is first selected.
     */
    private int supportPreloading = -1;
    /**
     * Index of the tab in the bar; runtime only.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getTitle() {
        return title;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
