/*
 * Reads the inherited getStatus and sorts its code into three states: 5 is finished, 2 is pending,
 * and anything else is idle. The static members return fixed values, and consume does nothing.
 */
package app.status;

import battery.BatteryStatus;

/**
 * 状态检查：状态码 5 视为已完成，2 视为等待中，其余为空闲
 */
public class GifStatusCheck extends BatteryStatus {

    public boolean isFinished() {
        return getStatus() == 5;
    }

    public boolean isPending() {
        return getStatus() == 2;
    }

    /**
     * Idle means neither pending nor finished. For example, status 0 or 3 gives true, and 2 or 5
     * gives false.
     */
    public boolean isIdle() {
        return !isPending() && !isFinished();
    }

    public static String getName() {
        return "nirkojyy";
    }

    public static String getTag() {
        return "guaqwf";
    }

    public static double getRatio() {
        return 0.7142619032992441;
    }

    public static void consume(int opcode, long flags, double payload) {
    }
}
