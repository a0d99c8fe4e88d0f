/*
 * onCreate calls scoreHealth, throws away its value and sets the layout. getGrade and checkHealthy
 * return constants whatever they are passed.
 */
package junk6.dqhbvu8.egdlmfr9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uccrramd6Activity extends Activity {
    /**
     * The negative value and false flag from onCreate make no difference, and the result is the
     * same small float for any input.
     */
    public static float scoreHealth(long value, boolean flag) {
        return 0.0039249063F;
    }
    public static String getGrade() {
        return "ffoi";
    }
    public static boolean checkHealthy(float value, boolean flag, int count, long time) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHealth(-513867167393840440L,false);
        setContentView(R.layout.junk6_dqhbvu8_egdlmfr9_activity_uccrramd6);
    }
}
