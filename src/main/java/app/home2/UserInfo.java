package app.home2;

import u1ed2.u1c0c_2;

public class UserInfo {
    /**
     * The annotation value is the key name; only newMember differs from its key.
     */
    @u1c0c_2("id")
    public String id;

    @u1c0c_2("nickname")
    public String nickname;

    @u1c0c_2("icon")
    public String icon;

    @u1c0c_2("mobile")
    public String mobile;

    @u1c0c_2("wechat")
    public int wechat;

    @u1c0c_2("name")
    public String name;

    @u1c0c_2("idcard")
    public String idcard;

    @u1c0c_2("time")
    public String time;

    @u1c0c_2("shareCode")
    public String shareCode;

    @u1c0c_2("isNewMember")
    public boolean newMember;

    /**
     * wechat is an int flag. Only 1 counts as bound; any other value, including the default 0,
     * does not.
     */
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
