/*
 * onToggle receives the new checked value as a boolean.
 */
package ads.popwindow;

/**
 * 开关监听
 */
public interface ToggleListener {
    void onToggle(boolean isChecked);
}
