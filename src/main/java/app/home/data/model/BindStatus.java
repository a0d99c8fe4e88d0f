/*
 * Records whether Alipay and WeChat are bound, stored as int flags from the server and exposed as
 * booleans.
 */
package app.home.data.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    //是否绑定支付宝
    public boolean isBindAliPay() {
        int flag = 1;
        boolean status = false;

        // Only the value 1 counts as bound; 0, negatives or any other code return false.
        // isBindWechat applies the same rule.
        if (alipay == flag) {
            status = true;
        }
        return status;
    }
    //是否绑定微信
    public boolean isBindWechat() {
        int flag = 1;
        boolean status = false;
        if (wechat == flag) {
            status = true;
        }
        return status;
    }

    /**
     * Returns false for either argument.
     */
    public static boolean shouldRebind(boolean alipay) {
        boolean flag1 = false;
        return flag1;

    }

    public static long defaultBindTime() {
        return 56L + 4089041469470815494L;
    }
}
