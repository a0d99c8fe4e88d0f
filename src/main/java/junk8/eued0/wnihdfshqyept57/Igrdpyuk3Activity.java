/*
 * Before inflating its layout, onCreate calls a static measuring helper and drops the float it
 * returns. The class holds no fields, and its four static methods take arguments but read none of
 * them. Three of them return a literal, and logMessage does nothing, whatever input they get.
 */
package junk8.eued0.wnihdfshqyept57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Igrdpyuk3Activity extends Activity {

    public Igrdpyuk3Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel("lftjpin", -1995628569, false);

        setContentView(R.layout.junk8_eued0_wnihdfshqyept57_activity_igrdpyuk3);
    }

    public static float measureLevel(String paramStr, int paramInt,
                                     boolean paramBoolean) {
        return 0.22121823f;
    }

    public static int resolveCode(boolean paramBoolean, String paramStr) {
        return -761040778;
    }

    /**
     * Nothing is written anywhere, and the string argument, even null, is ignored.
     */
    public static void logMessage(String paramStr) {
    }

    public static int resolveOffset(boolean paramBoolean, long paramLong,
                                    boolean paramBoolean2) {
        return -1235402287;
    }

}
