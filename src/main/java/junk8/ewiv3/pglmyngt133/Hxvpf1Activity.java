/*
 * Attempts an acquire before showing the layout. tryAcquire always reports success, and since the
 * class has no fields it holds nothing, so repeated calls never fail or block. getTimeout and
 * getLimit return fixed values and keep no state.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hxvpf1Activity extends Activity {

    public Hxvpf1Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryAcquire("drq", 4368430573964461620L, false);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_hxvpf1);
    }

    public static long getTimeout() {
        return -2693395458749719320L;
    }

    public static int getLimit() {
        return 1310456285;
    }

    public static boolean tryAcquire(String paramStr, long paramLong,
                                     boolean paramBoolean) {
        return true;
    }

}
