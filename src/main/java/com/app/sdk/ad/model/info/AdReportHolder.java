/*
 * Serializable holder for a list of ad report records, each made of five string identifiers. The
 * list getter creates an empty list on first use, so callers can add to it directly.
 */
package com.app.sdk.ad.model.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Lazily creates the list, so the result is non-null and stays held by this object. After
     * setAdList(null), the next call creates a fresh empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        getDelay(0.6063325388780489, true, 0.44901764F);
        return adList;
    }

    /**
     * Stores the given reference as is. A null value is replaced with an empty list on the next
     * getAdList call.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        recordTime(0.45690772440567384, false, "gpr");
    }

    /**
     * One report record. Each field stays null until its setter is called.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String taskId;
        private String className;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            refreshTimestamp();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            refreshTimestamp();
        }

        /**
         * Has an empty body, so setting className or taskId only assigns the field.
         */
        public static void refreshTimestamp() {}
    }

    public static long recordTime(double delay, boolean flag, String tag) {
        return 5812098847128606829L;
    }

    public static int computeSlot(long id, String tag, int index) {
        return 1460151875;
    }

    public static double getDelay(double delay, boolean flag, float rate) {
        return 0.24329727256964495;
    }

    public static float getRate() {
        return 0.7285815F;
    }

    public static String buildToken(boolean flag, int index, String tag, float rate) {
        return "lhccdafxix";
    }
}
