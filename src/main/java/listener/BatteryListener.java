package listener;

/**
 * The web page's battery callback: the JS function name it registered.
 */
public interface BatteryListener {
    void onBatteryCallback(String callbackName);
}
