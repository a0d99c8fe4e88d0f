/*
 * Creates a screen that calls isPending, which always answers false, before its layout; the other
 * four helpers return fixed strings or a float.
 */
package junk4.ok6.wowyigyg95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ufftwie0Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static String tagName() {
        return "vovxon";
    }

    public static String suffixText() {
        return "xay";
    }

    public static float bonusValue() {
        return 0.5711614F;
    }

    /**
     * Returns the same string for any number.
     */
    public static String codeLabel(int number) {
        return "mvln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();

        setContentView(R.layout.junk4_ok6_wowyigyg95_activity_ufftwie0);
    }
}
