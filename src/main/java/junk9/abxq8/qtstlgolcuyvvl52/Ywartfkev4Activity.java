/*
 * Creates a screen by inflating its layout first and only then calling weighEntry with literal
 * inputs. Both static helpers return fixed values.
 */
package junk9.abxq8.qtstlgolcuyvvl52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ywartfkev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abxq8_qtstlgolcuyvvl52_activity_ywartfkev4);
        // Runs after setContentView, but weighEntry returns a constant and touches no views, so
        // swapping the two calls would not change the outcome.
        weighEntry("otexcxonba", 1706827241595432423L, false, 0.61532176F);
    }

    public static String summarizeEntry(float low, String label, float scale, boolean strict) {
        return "ctfff";
    }

    public static double weighEntry(String text, long mask, boolean strict, float level) {
        return 0.23310852789689585;
    }

}
