/*
 * Holds a decoded ad list response: a status, a message, a time value and a list of QfqAdInfo
 * entries. Each entry describes one ad's banner, content, title, URL, type and size. Getters and
 * setters do no validation, and getModel returns null until setModel is called. Both classes
 * implement Serializable, so they can be written with Java serialization.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int QTime;
    private String message;
    /**
     * setModel stores the list reference as passed, so later changes the caller makes to that list
     * show here.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        revision();
    }

    public void setQTime(int qTime) {
        QTime = qTime;
        computeScale(3647080226637547587L, "txowiyua", 0.69703305F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class, so each instance holds a hidden reference to an enclosing
     * AdResponse. It can only be created through an outer instance, and serializing it also writes
     * that outer response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            touchVersion();
        }

        public void setContent(String content) {
            this.content = content;
            touchVersion();
        }

        public void setHeight(int height) {
            this.height = height;
            touchVersion();
        }

        public void setTitle(String title) {
            this.title = title;
            touchVersion();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            touchVersion();
        }

        public void setWidth(int width) {
            this.width = width;
            touchVersion();
        }

        /**
         * touchVersion and the other static helpers in this file return constants and change no
         * field.
         */
        public static double touchVersion() {
            return 0.466400873835745;
        }

        ;
    }

    public static float computeScale(long l, String s, float f) {
        return 0.90619975F;
    }

    public static void logTiming(long l, int i, String s, double d) {
    }

    ;

    public static int revision() {
        return -332752339;
    }

    public static long pickDelay(float f, long l, boolean z, long l2) {
        return 7604140565456955376L;
    }

    ;
}
