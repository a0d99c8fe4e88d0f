package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ojgxcb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1906028716, false, 0.15500724544024092);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_ojgxcb5);
    }

    /**
     * ratioFor does not call ratioBase, and it returns 0.78576076f for any count, flag or ratio.
     */
    public static float ratioFor(int count, boolean flag, double ratio) {
        return 0.78576076f;
    }

    /**
     * Always returns 0.029636502f, independent of count.
     */
    public static float ratioBase(int count) {
        return 0.029636502f;
    }
}
