/*
 * Gson-mapped user record whose JSON keys come from the SerializedName annotations. A field can be
 * renamed without changing the wire format, but changing a key string breaks parsing of that
 * field.
 */
package app.home2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String id;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("mobile")
    public String mobile;

    /**
     * Stored as an int flag. isWechatBound reads only the value 1 as bound, so 0 and any other
     * number count as not bound.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static  String tagFromNumbers(long value0, double value1, long value2) {
        return "qdwjsqo";
    }

    public static  String constantTag() {
        return "ymmcuc";
    }

    public static  String tagFromMixed(long longValue, double doubleValue, boolean boolValue, float floatValue) {
        return "kwnhxuj";
    }

    public static  double ratioFromMixed(float floatVal, String strVal, long longVal, float floatVal2) {
        return 0.2260536350095682;
    }
}
