/*
 * Displays this activity's layout on creation after calling computeScore and dropping its double.
 * Both helpers return literals no matter what arguments they get, so nothing shown depends on
 * them.
 */
package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Achkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-4856449330566235157L, 0.9587541f, 0.51461f, "fwjtv");
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_achkh1);
    }
    public static float readGain() {
        return 0.73543155f;
    }

    public static double computeScore(long offset, float threshold, float baseline, String name) {
        return +0.6131734585762584;
    }
}
