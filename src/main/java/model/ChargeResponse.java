package model;

import app.lib.charge.model.task.TaskConfig;
import app.model.ExtHolder;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the charging-reward calls of api.ApiService. Its "ext" balance is published by
 * app.api.ApiCallback before onSuccess.
 */
public class ChargeResponse extends ExtHolder {
    /** 1 = progress and patterns in this reply replace the local ones. */
    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    /** Charging progress reported by the server. */
    @SerializedName("value")
    public float value;

    /** Reward amount; 0 or less keeps the previous one. */
    @SerializedName("count")
    public int count;

    /** Progress limit. */
    @SerializedName("max")
    public int max;

    /** Progress step patterns, one text per segment. */
    @SerializedName("slotPatterns")
    public List<String> slotPatterns;

    /** 1 = the bubble reward was granted. */
    @SerializedName("status")
    public int status;

    /** Seconds until the bubble can be used again. */
    @SerializedName("countdown")
    public long countdown;

    @SerializedName("rewardCode")
    public String rewardCode;

    @SerializedName("task")
    public TaskConfig task;

    /** Reward popup: title, value, rewardUnit, feedCode. */
    @SerializedName("reward")
    public TaskConfig reward;
}
