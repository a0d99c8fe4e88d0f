/*
 * Holds a user's id, new-member flag, coin count and registration Date as a Serializable bean.
 * Setters assign directly. The static helpers some of them call return constants and touch no
 * field, so values are kept exactly as passed.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable{

    private String id;
    private boolean isNewMember;
    private int coin;

    /**
     * Date is mutable and the setter keeps the caller's object. Changing that Date later, for
     * example with setTime, also changes this user's registration time.
     */
    private Date registTime;

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        registerStamp();
    }

    public static int registerStamp() {
        return 1767220524;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // normalizeId ignores its input and its result is not assigned back, so id stays exactly
        // as given, including null.
        normalizeId("fuwt");
    }

    public static String normalizeId(String s) {
        return "ucccl";
    }

    public static float blendScore(boolean z, double d, boolean z1) {
        return 0.85973513F;
    }

    public static float weightId(String s, double d) {
        return 0.5174717F;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        registerStamp();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        // Any int is accepted, negative values included. No balance check runs here.
        this.coin = coin;
    }

    public static boolean checkBalance(double d, boolean z) {
        return false;
    }
}
