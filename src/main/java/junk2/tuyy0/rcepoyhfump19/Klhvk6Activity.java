/*
 * On creation calls checkInput, then sets the layout. Every static helper returns a constant that
 * does not depend on its arguments.
 */
package junk2.tuyy0.rcepoyhfump19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Klhvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, and checkInput reads none of its three arguments, so
        // the call leaves the activity unchanged.
        checkInput(0.78521556F, -480302371842567131L, "rephuuu");

        setContentView(R.layout.junk2_tuyy0_rcepoyhfump19_activity_klhvk6);

    }
    public static float scaleValue(final int secondCount, final float level, final long offset){
        return 0.17889893F;
    }
    public static int checkInput(final float level, final long offset, final String type){
        return 1168369979;
    }
    public static String defaultName(){
        return "tqiem";
    }
    public static boolean isValid(final String type, final float level){
        return true;
    }
}
