/*
 * Defines an activity that calls the empty refreshPanel before setting its layout, plus a
 * loadBanner method that returns a fixed string whatever text, float or long it receives.
 */
package junk7.fklnqr9.lcuqbnhbjjfgc153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qdgayp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qdgayp5Activity.refreshPanel();

        setContentView(R.layout.junk7_fklnqr9_lcuqbnhbjjfgc153_activity_qdgayp5);
    }

    public static void refreshPanel() {

    }

    public static String loadBanner(String text, float floatValue, long longValue) {
        String result = "mgvwc";

        return result;
    }

}
