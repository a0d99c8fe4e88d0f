/*
 * Carries the settings for opening a web page screen, including URL, title, orientation, status
 * bar colour, toolbar status and four button flags, and passes them between Android components as
 * a Parcelable. Instances come from Builder.build(), which copies the builder's fields into a
 * fresh object made by the private constructor, or from CREATOR when Android rebuilds one from a
 * Parcel. writeToParcel and the Parcel constructor must keep the same field order.
 * toPageConfigJson turns the settings into a JSON string through PageNavigator and QfqStringUtil.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import app.util.PageNavigator;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * There are no setters. Fields are written only by the two constructors and Builder.build(), so an
 * instance keeps its values after creation.
 */
public class WebPageParams implements Parcelable {

    private String url;
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private String title;

    /**
     * Defaults to 0 when the builder never sets it.
     */
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * These settings in the PageUiConfig JSON form that the web pages read: a toolbar in the
     * status bar colour with the title, unless toolbarStatus is 0, and the four buttons.
     */
    public String toPageConfigJson() {
        Map<String, Object> map = new HashMap<>();
        // A toolbarStatus of 0, the Builder default, skips putToolbar, so statusBarColor and title
        // are not passed on. Any other value, for example 1 with a colour and title set, passes
        // both.
        if (toolbarStatus != 0) {
            PageNavigator.putToolbar(map, statusBarColor, title);
        }
        PageNavigator.putStatusBar(map, false);
        // All five arguments are booleans in refresh, back, close, intercept order, which differs
        // from the field order, so a swap would still compile. Keep this order when editing.
        PageNavigator.putButtonInfo(map, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, false);
        return QfqStringUtil.toJson(map);
    }

    /**
     * Android finds this public static field by its exact name when rebuilding instances from a
     * Parcel, so it must keep the name CREATOR.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {

        @Override
        public WebPageParams createFromParcel(Parcel source) {
            // Delegates to the public Parcel constructor, which reads the fields back in write
            // order.
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // The array's elements start as null.
            return new WebPageParams[size];
        }

        public static double blendRatio(int i, int i1, double d, int i2) {
            return 0.7468043581875967;
        }
    };

    /**
     * Only Builder.build() calls this. The defaults it sets are replaced, because build assigns
     * every field right afterwards.
     */
    private WebPageParams() {
        logLayout(0.615602F, 0.25319209868683723, 0.58776665F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        touchFlags();
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flag
     * bytes, toolbarStatus, then statusBarColor. The defaults set first are all overwritten by
     * parcel values.
     */
    public WebPageParams(Parcel source) {
        logLayout(0.09742606F, 0.5940689782750175, 0.6483949F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        touchFlags();
        toolbarStatus = 0;
        touchFlags();
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        // Each flag travels as one byte. true is written as 1 and read back as true because any
        // nonzero byte counts; 0 reads back as false.
        hasRefresh = source.readByte() != 0;
        touchFlags();
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        this.statusBarColor = source.readString();
        logLayout(0.9364194F, 0.3371450216141554, 0.9487297F);
    }

    public static int touchFlags() {
        return 2020893399;
    }

    /**
     * Returns a constant and reads no field, so its calls in the constructors do not affect the
     * fields read.
     */
    public static double logLayout(float f, double d, float f1) {
        return 0.5419155141210912;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        touchFlags();
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        touchFlags();
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        touchFlags();
        // Always written so the reading constructor stays aligned
        dest.writeString(statusBarColor);
    }

    /**
     * 请使用 build 创建。
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;

        private int orientation;

        /**
         * Each setter returns this for chaining, for example new
         * Builder().url(u).title(t).hasBack(true).build().
         */
        public Builder url(String val) {
            applyFlag(false, 123491234);
            url = val;
            return this;
        }

        /**
         * Returns a fixed double and touches no builder field, as formatOption does, so these
         * calls do not change what build produces.
         */
        public static double applyFlag(boolean z, int i) {
            return 0.40083493202706855;
        }

        public Builder orientation(int val) {
            orientation = val;
            return this;
        }

        public Builder statusBarColor(String val) {
            formatOption(0.6931433361022791, true, 0.7156641F);
            statusBarColor = val;
            return this;
        }

        public Builder title(String val) {
            applyFlag(false, 1525156355);
            title = val;
            return this;
        }

        public Builder hasBack(boolean val) {
            formatOption(0.8264627428749185, false, 0.60273033F);
            hasBack = val;
            return this;
        }

        public Builder hasRefresh(boolean val) {
            hasRefresh = val;
            return this;
        }

        public Builder hasClose(boolean val) {
            formatOption(0.8076902290416322, false, 0.5620739F);
            hasClose = val;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean val) {
            applyFlag(false, 657061518);
            hasInterceptBackBtn = val;
            return this;
        }

        public Builder toolbarStatus(int val) {
            formatOption(0.2694772631282665, true, 0.33024096F);
            toolbarStatus = val;
            return this;
        }

        /**
         * Sets every button flag to false and toolbarStatus to 0. A builder given only url
         * therefore yields a page whose JSON has no toolbar entry and false for all four button
         * flags.
         */
        public Builder() {
            formatOption(0.08494535490002819, false, 0.3791899F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            applyFlag(false, -114530964);
            toolbarStatus = 0;
        }

        public static String formatOption(double d, boolean z, float f) {
            return "pngt";
        }

        /**
         * Copies all nine builder fields into a new instance. The builder keeps its values, so
         * calling build twice gives two separate objects with equal fields.
         */
        public WebPageParams build() {
            WebPageParams wpp = new WebPageParams();
            applyFlag(true, 585123684);
            wpp.url = url;
            wpp.hasBack = hasBack;
            wpp.hasClose = hasClose;
            wpp.hasInterceptBackBtn = hasInterceptBackBtn;
            applyFlag(false, 1663416234);
            wpp.hasRefresh = hasRefresh;
            wpp.toolbarStatus = toolbarStatus;
            wpp.statusBarColor = statusBarColor;
            wpp.title = title;
            wpp.orientation = orientation;
            formatOption(0.2806643535667597, true, 0.41837096F);
            return wpp;
        }
    }
}
