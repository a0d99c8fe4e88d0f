/*
 * Checks readiness before showing its layout, but the check returns false unconditionally and
 * onCreate ignores the result, so the layout is set in every case. buildKey and computeIndex also
 * return fixed literals without reading their arguments.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vssypl9Activity extends Activity {

    public Vssypl9Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_vssypl9);
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(String paramStr, int paramInt1,
                                  int paramInt2) {
        return "ihwpoa";
    }

    public static int computeIndex(String paramStr, double paramDouble,
                                   int paramInt, float paramFloat) {
        return 2100478667;
    }

}
