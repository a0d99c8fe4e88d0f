package battery;

/**
 * 电池状态快照（取自系统 ACTION_BATTERY_CHANGED）。
 * 状态码同 BatteryManager：1 未知，2 充电中，4 未充电（放电 3 也记为 4），5 已充满
 */
public class BatteryStatus {
    public static final int STATUS_UNKNOWN = 1;
    public static final int STATUS_CHARGING = 2;
    public static final int CHARGING = 2;
    public static final int NOT_CHARGING = 4;
    public static final int STATUS_FULL = 5;

    private int status = STATUS_UNKNOWN;
    private int level;
    private int scale;
    private int temperature;
    private float voltage;
    private int health;
    private String state = "";
    private int code;

    public BatteryStatus() {
    }

    public BatteryStatus(int status, int level, int scale, int temperature, float voltage, int health, int code) {
        this.status = status == 3 ? NOT_CHARGING : status;
        this.level = level;
        this.scale = scale;
        this.temperature = temperature;
        this.voltage = voltage;
        this.health = health;
        this.code = code;
        this.state = stateName(this.status);
    }

    private static String stateName(int status) {
        switch (status) {
            case STATUS_CHARGING:
                return "charging";
            case NOT_CHARGING:
                return "not_charging";
            case STATUS_FULL:
                return "full";
            default:
                return "unknown";
        }
    }

    /**
     * 充电状态码（见类注释）
     */
    public int getStatus() {
        return status;
    }

    /**
     * 电量百分比（level/scale），scale 未知时为 level
     */
    public float getPercent() {
        if (scale <= 0) {
            return level;
        }
        return level * 100f / scale;
    }

    public int getLevel() {
        return level;
    }

    public int getScale() {
        return scale;
    }

    /**
     * 温度，单位 0.1 ℃
     */
    public int getTemperature() {
        return temperature;
    }

    /**
     * 电压，单位 V
     */
    public float getVoltage() {
        return voltage;
    }

    public int getHealth() {
        return health;
    }

    /**
     * 状态名：charging / not_charging / full / unknown
     */
    public String getState() {
        return state;
    }

    /**
     * 电源类型（BatteryManager.EXTRA_PLUGGED，0 为未接电源）
     */
    public int getCode() {
        return code;
    }
}
