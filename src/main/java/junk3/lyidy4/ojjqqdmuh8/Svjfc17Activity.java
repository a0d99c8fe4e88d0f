/*
 * Creates a screen that calls renderText before inflating its layout; neither static helper reads
 * its arguments or keeps state.
 */
package junk3.lyidy4.ojjqqdmuh8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Svjfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("hnfesbaawu", 0.8588390570764328, false, true);
        setContentView(R.layout.junk3_lyidy4_ojjqqdmuh8_activity_svjfc17);
    }

    public static String renderText(String text, double scale, boolean wrap, boolean italic) {
        return "pbyptjv";
    }

    /**
     * Any value string, null or empty included, yields the same negative timeout.
     */
    public static long parseTimeout(String value) {
        return -2366587337520120966L;
    }
}
