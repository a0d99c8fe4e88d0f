/*
 * Calls getRate before inflating the screen's layout and discards the float it returns. getRate
 * and getPriority each give a fixed value, and getPriority gives it whatever flag is passed.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_rqowby1);
    }

    public static int getPriority(boolean enabled) {
        return -703533306;
    }

    public static float getRate() {
        return 0.5189141f;
    }
}
