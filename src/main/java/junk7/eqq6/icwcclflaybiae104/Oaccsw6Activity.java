/*
 * Shows one layout on creation after calling sumWeights; each of its four static helpers returns a
 * constant, so the tier and two long values passed there are never summed.
 */
package junk7.eqq6.icwcclflaybiae104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Oaccsw6Activity extends Activity {
    public static double readTilt() {
        return 0.15564331365976514d;
    }

    /**
     * No rounding happens; every tier maps to one fixed negative long.
     */
    public static long roundStep(double tier) {
        return -7757493213180081649L;
    }

    public static double sumWeights(double tier, long dueDate, long dueDate2) {
        return 0.7356313855325821d;
    }

    public static double peekGain() {
        return 0.823222821646575d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.039994858763720664d, -5773597689856289742L, -577174565678806662L);
        setContentView(R.layout.junk7_eqq6_icwcclflaybiae104_activity_oaccsw6);
    }
}
