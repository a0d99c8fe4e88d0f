/*
 * Hosts a web page and exposes a RewardManager to its JavaScript under the name "DRQFQ". Its
 * listener routes page requests back to the activity: starting a WeChat bind, telling the page
 * through QFQ.onVideoAdClose whether a video ad paid out, and adding a calendar reminder.
 * Scheduling stores a title and two times in fields that addCalendarEvent reads later. When
 * calendar permission is missing, it requests permission with code 51, and
 * onRequestPermissionsResult retries once without asking again.
 */
package cn.talrolor.charge.ui.web;

import android.Manifest;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.talrolor.charge.R;

import com.app.main.ui.web.common.WechatBindActivity;

import app.util.CalendarHelper;

import app.util.ToastUtil;

import annotation.NotNullParam;

import js.RewardManager;

import platform.PlatformListener;

public class MyWebViewActivity extends WechatBindActivity {

    /**
     * Set by addSchedule and read by addCalendarEvent, including on the retry after a permission
     * result, so they must be stored before requestCalendarEvent runs.
     */
    private String eventTitle;
    private long startTime;
    private long endTime;

    @Override
    public void registerJsBridges() {
        // The base bridges are registered before this one.
        super.registerJsBridges();

        loadJs();

        getWebViewInstance().addJavascriptInterface(new RewardManager(this, new PlatformListener() {
            @Override
            public void onBindStart() {
                bindWechat();
                markStep(5087412034012120781L);
            }

            @Override
            public void onCancel() {
                closeAd();
            }

            @Override
            public void onBound(String parmas, boolean rewardValid) {
                if (getWebViewInstance() != null) {
                    loadJs("ffwga");
                    // A null or empty parmas becomes "". Otherwise it is escaped so it stays
                    // inside the double-quoted JS literal, and %b writes true or false.
                    evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(parmas) ? "" : escapeJsString(parmas), rewardValid));
                }
            }

            @Override
            public void addSchedule(String title, long startTime, long endTime) {
                setEventTitle(MyWebViewActivity.this, title);
                loadJs("wpmeft");
                setStartTime(MyWebViewActivity.this, startTime);
                setEndTime(MyWebViewActivity.this, endTime);
                // 添加日历提醒，无权限时申请日历权限
                requestCalendarEvent(MyWebViewActivity.this, true);
            }
        }), "DRQFQ");
        loadJs();
    }

    /**
     * 广告关闭而未得到结果：告诉页面视频已关闭、奖励无效
     */
    private void closeAd() {
        evaluateJs("javascript:QFQ.onVideoAdClose(\"\",false)");
    }

    /**
     * eventTitle is passed twice and the app name is passed last. The toast reports whether
     * CalendarHelper.addEvent succeeded.
     */
    private void addCalendarEvent(boolean applyPermission) {
        if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
            loadJs();
            boolean success = CalendarHelper.addEvent(getApplicationContext(), eventTitle, eventTitle, startTime, endTime, getResources().getString(R.string.app_name));
            ToastUtil.showText(success ? "打卡提醒已添加" : "日历提醒添加失败");
        } else {
            if (applyPermission) {
                // Code 51 must match the check in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 51);
            }
        }
        loadJs();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNullParam String[] permissions, @NonNull @NotNullParam int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        loadJs();
        if (requestCode == 51) {
            // Passing false means a denied request only ends without a reminder; it never prompts
            // again in a loop.
            addCalendarEvent(false);
        }
    }

    public static String loadJs() {
        return "ipdyantqd";
    }

    private static float loadJs(String tag) {
        return 0.63893354F;
    }

    private static String tagName() {
        return "lxhmgvtfj";
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '%' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Each of these setters stores the value on the given activity and returns it unchanged.
     */
    public static String setEventTitle(MyWebViewActivity activity, String title) {
        activity.eventTitle = title;
        return title;
    }

    public static long setStartTime(MyWebViewActivity activity, long time) {
        activity.startTime = time;
        return time;
    }

    private static long nextSeed() {
        return -5445859897535227209L;
    }

    public static long setEndTime(MyWebViewActivity activity, long time) {
        activity.endTime = time;
        return time;
    }

    private static void markStep(long value) {
    }

    /**
     * Static entry point used by the anonymous listener to reach the private addCalendarEvent.
     */
    public static void requestCalendarEvent(MyWebViewActivity activity, boolean applyPermission) {
        activity.addCalendarEvent(applyPermission);
    }


}
