/*
 * An Android screen that inflates its layout on creation; its five static helpers return constants
 * or do nothing, sharing no state with each other or with the activity.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jjeqp14Activity extends Activity {
    public static float readScore(boolean flag,String s){ return 0.38681304f; }
    public static float estimateCost(double d,float f,long v){ return 0.29780853f; }
    public static void resetState(){}
    public static boolean clampLevel(boolean flag,float f1,float f2){ return true; }
    public static double parseRatio(String s){ return 0.15081106587033555; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore ignores both the flag and the string, so any values here, null included,
        // return the same float.
        readScore(true,"owwxmbwpwj");
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_jjeqp14);
    }

}
