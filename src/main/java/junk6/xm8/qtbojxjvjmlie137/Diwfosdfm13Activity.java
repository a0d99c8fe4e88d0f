/*
 * Shows one screen from its layout; the static helpers return constants that do not depend on
 * their arguments, so callers cannot steer any result.
 */
package junk6.xm8.qtbojxjvjmlie137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Diwfosdfm13Activity extends Activity {

    public Diwfosdfm13Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildQuery(5941837824070020482L);
        setContentView(R.layout.junk6_xm8_qtbojxjvjmlie137_activity_diwfosdfm13);
    }

    /**
     * Returns false for every combination of count, ratio, limit and score.
     */
    public static boolean matchesQuery(int count, float ratio, int limit, float score) {
        return false;
    }

    public static float rankResults(long id, boolean flag, String text) {
        return 0.49795634F;
    }

    public static double estimateWeight(long id) {
        return 0.41785610239698634;
    }

    public static String buildQuery(long id) {
        return "pdqofaigoe";
    }

}
