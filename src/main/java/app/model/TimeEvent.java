package app.model;

/**
 * 时间事件：TimeTracker 每分钟发布一次当前时间（毫秒）
 */
public class TimeEvent {
    private long timeMillis;

    public TimeEvent() {
    }

    public void setTime(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public long getTimeMillis() {
        return timeMillis;
    }
}
