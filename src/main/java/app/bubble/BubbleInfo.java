package app.bubble;

import app.lib.charge.model.task.TaskConfig;

import com.google.gson.annotations.SerializedName;

/**
 * One reward bubble of the pay-info config (video welfare, lucky welfare, charging reward).
 */
public class BubbleInfo {
    @SerializedName("code")
    public String code;

    @SerializedName("amount")
    public int amount;

    @SerializedName("defaultText")
    public String defaultText;

    /** Seconds until the bubble can be clicked. */
    @SerializedName("countdown")
    public long countdown;

    /** The task behind a click; some replies name it "taskConfig". */
    @SerializedName(value = "task", alternate = {"taskConfig"})
    public TaskConfig task;

    /** Vertical offset of the bubble, set by the view that shows it. */
    public int offset;
}
