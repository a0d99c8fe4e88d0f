/*
 * Feeds fixed values to computeHash, keeps the int it returns in a local that is never read, and
 * sets a fixed layout. getAngle, computeHash and getTimeout return constants, and refreshView is
 * empty.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wgeqj16Activity extends Activity {

    public static double getAngle(double x){
        double y=0.1430534311631364D;
        return y;
    }
    /**
     * No hashing takes place; the result is the same for any hint, factor, bias or mode, including
     * null strings.
     */
    public static int computeHash(long hint, double factor, String bias, String mode){
        int value=748157125;
        return value;
    }
    public static void refreshView(){}
    public static long getTimeout(){
        long timeout=6342392261651822980L;
        return timeout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hint=2239410394642339751L;
        double factor=0.9483620898696595D;
        String bias="edixbqesb";
        String mode="hbbmscv";

        int res=computeHash(hint, factor, bias, mode);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_wgeqj16);
    }
}
