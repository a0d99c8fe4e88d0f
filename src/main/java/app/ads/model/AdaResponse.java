/*
 * Holds an ad-list reply: a message, a status code, an originality style, and a model that wraps a
 * list of QfqActionInfo entries. Each entry has a width, height, type and content. All state lives
 * in plain fields reached through getters and setters, and nothing here parses or checks it.
 * Several setters call static helpers that return fixed values and touch no fields, so the order
 * of setter calls does not change the stored state. AdaList and QfqActionInfo are inner classes,
 * so each instance needs an enclosing AdaResponse to be created.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告信息
 *
 */
public class AdaResponse implements Serializable {

    private String message;

    /**
     * This field is public as well as set through setModel. Writing it directly skips the
     * logModelChange call, which only returns a constant, so both paths leave the same state.
     */
    public AdaList model;

    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        logModelChange();
    }

    /**
     * Always returns the same constant and reads no state; setModel discards the result.
     */
    public static long logModelChange() {
        return -3802002192938317637L;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logOriginalityChange(6844660782295205084L,-4204762671572135727L,true,255477798);
    }

    public static long logOriginalityChange(long first, long second, boolean flag, int count) {
        return 8082266287396871435L;
    }

    /**
     * Always returns false for every combination of arguments.
     */
    public static boolean verifyMessage(float ratio, String text, String extra, boolean flag) {
        return false;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Wraps the ad list. Being an inner class, each instance keeps a reference to the AdaResponse
     * it was created from, and that enclosing instance is serialized along with it.
     */
    public class AdaList implements Serializable{

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            logAdsChange();
        }

        public static String logAdsChange() {
            return "rltcn";
        }

        public static String formatAdTag(boolean first, boolean second) {
            return "tbrud";
        }
    }

    public class QfqActionInfo implements  Serializable{

        private int width;
        private int height;
        private int type;
        private String content;

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public void setWidth(int width) {
            this.width = width;
            logWidthChange(-8119889931503245519L,0.3340944F,"vnprawxa");
        }

        public static void logWidthChange(long value, float ratio, String text) {
        }

        public void setHeight(int height) {
            this.height = height;
            logHeightChange(0.12543775280024894,0.5015859309310465);
        }

        public static boolean logHeightChange(double first, double second) {
            return false;
        }

        public void setType(int type) {
            this.type = type;
            logTypeChange("peqhub",true,"lxw");
        }

        public static double logTypeChange(String text, boolean flag, String extra) {
            return 0.017227326102065454;
        }

        public static boolean checkActionFlag(boolean flag) {
            return false;
        }

        public static long defaultActionValue() {
            return -4073881015779309030L;
        }

        public void setContent(String content) {
            this.content = content;
        }

    }
}
