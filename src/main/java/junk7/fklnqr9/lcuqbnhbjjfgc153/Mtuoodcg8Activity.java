/*
 * Defines an activity that passes literal values to loadFooter, discards the string it returns and
 * then sets its layout. Each static method returns a literal set in its body and reads none of its
 * parameters, so the helpers share no state.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mtuoodcg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mtuoodcg8Activity.loadFooter(0.4966831689454494, -2879541559167386150L, -1003402046801859569L, 0.8000208F);
        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_mtuoodcg8);
    }

    public static float computeScale(float floatValue, int intValue, float secondFloatValue) {
        float result = 0.4175455F;

        return result;
    }

    public static String loadSummary(long longValue, float floatValue) {

        String result = "kxtvl";

        return result;

    }

    /**
     * None of the four arguments affects the result; the same string comes back for any input.
     */
    public static String loadFooter(double doubleValue, long longValue, long secondLongValue, float floatValue) {

        String result = "dgmv";

        return result;
    }

    public static long computeDuration(String text, float floatValue) {

        long result = 7430865374993297440L;

        return result;
    }


}
