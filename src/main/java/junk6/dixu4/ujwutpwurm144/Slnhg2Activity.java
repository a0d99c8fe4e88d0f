/*
 * Activity that calls computeBlend with literals, ignores the double and shows its layout. No
 * helper reads its parameters: isActive is always true, matchesTag is always false, and the ratio
 * and blend helpers return fixed doubles.
 */
package junk6.dixu4.ujwutpwurm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Slnhg2Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("ubb", -1228261997, 0.770277420943198, 0.7811007955971419);
        setContentView(R.layout.junk6_dixu4_ujwutpwurm144_activity_slnhg2);
    }

    public static boolean isActive(){
        return true;
    }

    public static double defaultRatio(){
        return 0.7770666488881762;
    }

    public static double computeBlend(String prefix, int code, double threshold, double value){
        return 0.11687248097123071;
    }

    /**
     * No comparison with prefix is made.
     */
    public static boolean matchesTag(float value, String prefix){
        return false;
    }

}
