/*
 * Holds the targets a user must reach: view counts against a required count, login days against a
 * required count, check-in and multiplier flags, and a message. Gson parses it from JSON using
 * lower-case keys for the annotated fields. It is Parcelable so Android can pass it between
 * components. writeToParcel and the Parcel constructor must keep the same field order:
 * todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount,
 * loginDay, needLoginDays. The defaultViewRatio and viewLimitLabel calls inside both methods
 * return constants and change no field.
 */
package app.home.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

//观看视频 所需达到的满足条件
public class VideoRewardCondition implements Parcelable {

    public int todayViewCount;
    /**
     * 观看次数是否达标
     */
    public boolean isMeetViewCount;
    public String flag;
    public String message;
    /**
     * 是否打卡
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;
    /**
     * 是否可翻倍
     */
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;

    //观看次数
    @SerializedName(value = "viewcount")
    public int viewCount;
    //需观看次数
    @SerializedName(value = "needviewcount")
    public int needViewCount;
    //登录几天了
    @SerializedName(value = "loginday")
    public int loginDay;
    //需要登录天数
    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    /**
     * Reads fields in exactly the order writeToParcel writes them; any mismatch would misalign
     * every later read.
     */
    public VideoRewardCondition(Parcel in) {
        double ratio = VideoRewardCondition.defaultViewRatio();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and 2 or any other nonzero
        // byte becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as one byte each; any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        String return_true_value = VideoRewardCondition.viewLimitLabel(0.5573795288153772D,
                true,-155504518, 0.833126513097754D);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        String return_false_value = VideoRewardCondition.viewLimitLabel(0.7589854840120892D,
                false,-1223600950, 0.9678987926119876D);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }
    /**
     * Ignores all arguments and returns the same concatenation of fixed fragments.
     */
    public static String viewLimitLabel(double base, boolean flag, int value, double offset) {
        return "g" + "d" + "p" + "gj" + "ge" ;
    }

    @SuppressWarnings("all")
    public static final Creator<VideoRewardCondition> CREATOR = new Creator<VideoRewardCondition>() {

        // Sum of two constants, 3518710902144449553, on every call.
        public static long loginStreakDelay() {
            long val1 = 3518710902144449518L;
            long val2 = 35L;

            return val2 + val1;
        }
        public static int loginStreakCount(int base, boolean flag, String extra) {
            return -1478421352;
        }
        public static int defaultLoginDays() {
            return -1779482655;
        }
        public static String viewCountLabel(long view_count, int needed_count, long loginday, float random_number) {
            return "wqerembk";
        }

        @Override
        public VideoRewardCondition createFromParcel(Parcel in) {
            return new VideoRewardCondition(in);
        }

        @Override
        public VideoRewardCondition[] newArray(int size) {
            return new VideoRewardCondition[size];
        }
    };
    public static double defaultViewRatio() {
        return 0.25726982360918704;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        double ratio = VideoRewardCondition.defaultViewRatio();
        Boolean isCheck = this.isCheck;
        // 0: 空, 1: true, 2: false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        String label = VideoRewardCondition.viewLimitLabel(0.9487054672281461D, true, 1256087945, 0.6948142637292449D);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        double the_return_value = VideoRewardCondition.defaultViewRatio();
        dest.writeInt(needLoginDays);
    }
}
