/*
 * Weighs an input before inflating the layout and drops the float it returns. None of the three
 * static helpers reads its parameters. matchesPair always reports false, so even two identical
 * strings do not match; labelFor returns one literal label; and weighInput returns a fixed float.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Elgepk6Activity extends Activity {

    public Elgepk6Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighInput(0.44021255f, true,
                "airtemtyb");

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_elgepk6);
    }

    public static boolean matchesPair(long paramLong, String paramStr1,
                                      String paramStr2) {
        return false;
    }

    public static String labelFor(float paramFloat) {
        return "iyydgryauj";
    }

    public static float weighInput(float paramFloat, boolean paramBoolean,
                                   String paramStr) {
        return 0.48306084f;
    }

}
