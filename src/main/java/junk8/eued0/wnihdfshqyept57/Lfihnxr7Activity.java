/*
 * onCreate calls an empty static preparation step and then sets the layout. The other static
 * helpers return fixed literals without reading their parameters: two booleans that are always
 * false, and one string tag.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lfihnxr7Activity extends Activity {

    public Lfihnxr7Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareState has an empty body, so nothing is set up before setContentView runs.
        prepareState();

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_lfihnxr7);
    }

    public static boolean isEnabledFor(String paramStr) {
        return false;
    }

    public static String formatTag(double paramDouble, String paramStr) {
        return "jhln";
    }

    public static void prepareState() {
    }

    public static boolean validateInput(long paramLong, boolean paramBoolean,
                                        String paramStr, double paramDouble) {
        return false;
    }

}
