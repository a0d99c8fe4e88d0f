/*
 * Carries package download state across Android Parcel boundaries: URL, package name, callback,
 * options text, progress and an auto-install flag. writeToParcel writes the six fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order,
 * so the two must stay in step. The two field-based constructors differ only in whether
 * disAutoInstall is passed in or set to 0.
 */
package com.app.sdk.ad.model.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;

    public int disAutoInstall;

    /**
     * Returns 0, flagging no special contents such as file descriptors among the fields.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logUrlSet("sctlt",0.10063177F,"dlmdmkbngv");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logUrlSet("crsoyk",0.29770947F,"ostcsuq");
        this.progress = progress;
        disAutoInstall = 0;
    }

    public static double computeProgressRatio(float ratio, int value) {
        return 0.10470004795005206;
    }

    public static int computeDisableCode(boolean first, boolean second, int value, long id) {
        return 613430231;
    }

    public static long logUrlSet(String first, float ratio, String second) {
        return 8504183544528132060L;
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the Parcel constructor and to
     * allocate typed arrays of the requested size.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {

        public static double computeBlend(double first, double second, double third) {
            return 0.3160410931189094;
        }

        public static double computeStepSize(int first, int second) {
            return 0.08296167182007708;
        }

        public static long computeNameHash(String name) {
            return -8223144688357919199L;
        }

        public static void logProgressReset(double ratio, long value) {
        }

        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }
    };

    /**
     * The write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. Changing
     * that order, or adding a field, without the same change in the Parcel constructor makes every
     * later read take the wrong value. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(pkUrl);
            computeProgressRatio(0.8361539F,-18834633);
            parcel.writeString(pkName);
            parcel.writeString(pgCallback);
            parcel.writeString(jsonOpt);
            parcel.writeInt(progress);

        computeDisableCode(false,true,-1109013258,-1388392902369707384L);
        parcel.writeInt(disAutoInstall);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a string that was null when
     * written comes back null.
     */
    public PackageDownloadInfo(Parcel in) {
        computeProgressRatio(0.55539966F,307313077);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();

        computeDisableCode(false,true,-75569447,-8128438388787418238L);
        disAutoInstall = in.readInt();
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeProgressRatio(0.4565863F,-1613588662);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logUrlSet("cwxbolts",0.4271953F,"ndjdbnn");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }
}
