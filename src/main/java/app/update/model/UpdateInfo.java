/*
 * Holds update details as a Serializable bean: the ignore and must flags, the version, the content
 * text and the apk value. UpdateResponse fills it from its JSON model object.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * Filled with optInt, so this field and must are 0 when their keys are absent.
     */
    private int ignore;

    private int must;

    private String version;

    private String content;

    private String apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
