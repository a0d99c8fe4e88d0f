/*
 * Web fragment that exposes a RewardManager under "DRQFQ". Its listener starts a WeChat bind,
 * reports video-ad close results by running QFQ.onVideoAdClose through SafeWebView.loadUrlNow, and
 * adds calendar reminders. newInstance turns a QfqModuleConfig into the arguments: the URL is
 * always stored, and the ext settings are stored as JSON only when not empty. Scheduling stores
 * the title and times in fields and then calls addCalendarEvent. Without permission it requests
 * code 51, and onRequestPermissionsResult retries once with no second prompt.
 */
package cn.talrolor.charge.ui.web;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.popup.SafeWebView;

import cn.talrolor.charge.R;

import com.app.main.ui.web.common.WechatBindFragment;

import app.util.CalendarHelper;

import app.util.ToastUtil;

import annotation.NotNullParam;

import js.RewardManager;

import platform.PlatformListener;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends WechatBindFragment {

    /**
     * Written by addSchedule before requestCalendarEvent, then read by addCalendarEvent on the
     * first try and on the retry.
     */
    private String eventTitle;
    private long startTime;
    private long endTime;

    @Override
    public void addJsInterfaces() {
        // The base interfaces are added before "DRQFQ".
        super.addJsInterfaces();

        traceStep(0.6773537705553707, "war", "holfec");

        getWebViewInstance().addJavascriptInterface(new RewardManager(this, new PlatformListener() {
            @Override
            public void onBindStart() {
                bindWechat();
            }

            @Override
            public void onCancel() {
                closeAd();
            }

            @Override
            public void onBound(String parmas, boolean rewardValid) {
                if (getWebViewInstance() != null) {
                    // getWebViewInstance() must return a SafeWebView here, because evaluateJs is reached
                    // through a cast. A null or empty parmas is sent as "".
                    tagName();
                    ((SafeWebView) getWebViewInstance()).loadUrlNow(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(parmas) ? "" : escapeJsString(parmas), rewardValid));
                }
            }

            @Override
            public void addSchedule(String title, long startTime, long endTime) {
                setEventTitle(MyWebViewFragment.this, title);
                setStartTime(MyWebViewFragment.this, startTime);
                traceValue(0.8883013284933514);
                setEndTime(MyWebViewFragment.this, endTime);
                // 添加日历提醒，无权限时申请日历权限
                requestCalendarEvent(MyWebViewFragment.this, true);
            }
        }), "DRQFQ");
        traceStep(0.5912631188595195, "ryahp", "mbpodpc");
    }

    /**
     * 广告关闭而未得到结果：告诉页面视频已关闭、奖励无效
     */
    private void closeAd() {
        // When there is no web view, the close is dropped; the same check guards onBound.
        if (getWebViewInstance() != null) {
            ((SafeWebView) getWebViewInstance()).loadUrlNow("javascript:QFQ.onVideoAdClose(\"\",false)");
        }
    }

    private void addCalendarEvent(boolean applyPermission) {
        // The activity serves as the context both for the permission check and for writing the
        // event.
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            traceStep(0.1977814414709932, "agfimfrn", "tuhgkmnkx");
            // eventTitle fills two arguments and the app name fills the last one. The result only
            // chooses which toast text to show.
            boolean success = CalendarHelper.addEvent(getActivity(), eventTitle, eventTitle, startTime, endTime, getResources().getString(R.string.app_name));
            ToastUtil.showText(success ? "打卡提醒已添加" : "日历提醒添加失败");
        } else {
            if (applyPermission) {
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 51);
            }
        }
    }

    public static void requestCalendarEvent(MyWebViewFragment fragment, boolean applyPermission) {
        fragment.addCalendarEvent(applyPermission);
    }

    public static String setEventTitle(MyWebViewFragment fragment, String title) {
        fragment.eventTitle = title;
        return title;
    }

    /**
     * config must not be null. Its URL is stored as given, while toJson output is stored only when
     * TextUtils.isEmpty is false, so a null or empty string leaves the key unset.
     */
    public static MyWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        traceStep(0.44875930965175825, "wnxdnld", "uswbxokclw");
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        traceStep(0.02613983284076027, "ljcpb", "spme");
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long setStartTime(MyWebViewFragment fragment, long time) {
        fragment.startTime = time;
        return time;
    }

    public static long setEndTime(MyWebViewFragment fragment, long time) {
        fragment.endTime = time;
        return time;
    }

    private static void traceValue(double value) {
    }

    private static double sampleRatio() {
        return 0.5093023430369391;
    }

    private static void traceFlag(float value, boolean flag) {
    }

    private static String tagName() {
        return "xmqbys";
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

    private static void traceCount(int count, double value) {
    }

    public static void traceStep(double value, String first, String second) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNullParam String[] permissions, @NonNull @NotNullParam int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceStep(0.7933063381305109, "lmahlfq", "uuc");
        // Only code 51 triggers the retry, and it passes false so a denial does not prompt again.
        if (requestCode == 51) {
            addCalendarEvent(false);
        }
    }

}
