/*
 * Builds one ad action report and passes it to TrackingManager. Fields are filled either by the
 * fluent setters after create() or by the three-argument create() from a request and ad config;
 * report() then copies them into an AdActionPayload and sends it. A list of method names already
 * reported stops a second send for the same methodName. clone() hands that same list object to the
 * copy, so a report and its clones share one history. Set methodName before calling report(),
 * because the check and the payload both use its value at that moment.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.analytics.payload.AdActionPayload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import network.ApiClient;

import app.ads2.JsonUtils;

import app.tracking.TrackingManager;

public class AdReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String methodName;
    private String className;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    /**
     * Uptime in milliseconds from SystemClock, stamped only by create(request, type, adInfo); it
     * stays 0 for instances made by create() or clone().
     */
    private long beginTime;
    /**
     * Set only by the three-argument factory and not carried over by clone().
     */
    private int type;
    private int loadSecond;
    private String source;
    private String ecpm;
    private String requestId;

    /**
     * Method names already reported; shared by reference with every clone and replaced outright by
     * methodList().
     */
    private List<String> methodNameList;

    /**
     * A fresh report starts with its own empty list, so it has no reporting history.
     */
    private AdReport() {
        checkpoint();
        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        checkpoint();
        return this;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        checkpoint();
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        checkpoint();
        return this;
    }

    public AdReport extValue(String value) {
        this.extValue = value;
        checkpoint();
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        checkpoint();
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        checkpoint();
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        checkpoint();
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy, so report() adds names to that list; passing
     * null makes report() throw inside its try block and send nothing.
     */
    public AdReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        checkpoint();
        return this;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkpoint();
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport requestId(String id) {
        this.requestId = id;
        return this;
    }

    /**
     * Sends at most once per distinct methodName across all instances that share one
     * methodNameList. Example: a report and its clone both hold methodName "onShow"; the first
     * report() adds "onShow" and sends, and the second finds it and returns. A null methodName is
     * tracked like any other value. Any exception while building or sending is printed and
     * swallowed, so callers never see a failure.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                checkpoint();
                return;
            }

            // The name is recorded before the payload is built, so if a later step throws, another
            // report() with the same name is still blocked.
            methodNameList.add(methodName);
            checkpoint();

            AdActionPayload payload = new AdActionPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            checkpoint();
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // Values that JsonUtils.isBlank accepts are sent as an empty string.
            payload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            checkpoint();
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // ecpm and requestId are set on the payload only when they are non-null and non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                checkpoint();
                payload.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            checkpoint();
            payload.setLoadSecond(loadSecond);
            // The callback ignores the response, so the outcome of the send is not observed here.
            TrackingManager.getInstance().sendReport(payload, new ApiClient.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint();
    }

    /**
     * Seeds a report from a request: action id, task id and ad code come from request, and codeId
     * and platform come from adInfo when it is non-null. A null request throws
     * NullPointerException to the caller, because this factory has no try block.
     */
    public static AdReport create(AdRequest request, int type, AdConfig adInfo) {
        AdReport adReport = new AdReport();
        checkpoint();
        adReport.actionId = request.getActionId();
        adReport.taskId = request.getTaskId();
        adReport.code = request.getAdCode();
        adReport.type = type;
        checkpoint();
        // uptimeMillis does not go backwards, so a later uptimeMillis() minus getBeginTime() gives
        // elapsed uptime; for example 1500 then 4200 gives 2700 ms.
        adReport.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        checkpoint();
        return adReport;
    }

    /**
     * Copies the string fields and shares methodNameList. type, beginTime, loadSecond and source
     * are not copied, so the copy holds 0, 0, 0 and null for them. super.clone() is never called,
     * so Cloneable is not needed.
     */
    @Override
    public AdReport clone() {
        return AdReport.create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the same constant on every call and changes no field, so its calls leave report
     * content unchanged.
     */
    public static long checkpoint() {
        return -382509360804152997L;
    }
}
