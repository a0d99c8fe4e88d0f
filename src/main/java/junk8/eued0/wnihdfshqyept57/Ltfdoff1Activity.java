/*
 * Computes an offset in onCreate before showing its layout, but does not store the double it gets
 * back. All three static methods return constants and never look at their parameters. For example,
 * calculateOffset(0.53406996f, -1154553052, "gikphinuq") yields 0.557489377534519, exactly as any
 * other call would.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ltfdoff1Activity extends Activity {

    public Ltfdoff1Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(0.53406996f, -1154553052, "gikphinuq");

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_ltfdoff1);
    }

    public static long deriveStamp(float paramFloat, double paramDouble) {
        return 5043631607555634689L;
    }

    public static double normalizeValue(double paramDouble) {
        return 0.6682460060523457d;
    }

    public static double calculateOffset(float paramFloat, int paramInt,
                                         String paramStr) {
        return 0.557489377534519d;
    }

}
