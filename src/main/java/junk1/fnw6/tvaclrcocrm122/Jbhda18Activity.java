/*
 * An Android screen that calls getHint and then inflates its layout.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jbhda18Activity extends Activity {
    /**
     * Reports true for any f, i and f2, so no input is treated as out of range.
     */
    public static boolean isInRange(float f,int i,float f2){ return true; }
    public static float getHint(String s,boolean flag){ return 0.63841015f; }
    public static void flushBuffer(double d,float f,boolean flag,boolean flag2){}
    /**
     * Returns one negative constant for any d and f.
     */
    public static int measureDepth(double d,float f){ return -1925860918; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("iijl",true);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_jbhda18);
    }

}
