/*
 * Calls the empty appendText before inflating the layout; buildText is not called here.
 */
package junk7.tle8.ghafbaeatum2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wnqkmy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendText(0.019532263f, true, "yeo");
        setContentView(R.layout.junk7_tle8_ghafbaeatum2_activity_wnqkmy17);
    }


    public static void appendText(float note, boolean enabled, String textE){}
    /**
     * The text is a constant that includes none of weight, level or salt.
     */
    public static String buildText(float weight, float level,  long salt){return "clgta";}

}
