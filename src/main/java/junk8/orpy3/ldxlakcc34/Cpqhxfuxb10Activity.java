/*
 * Shows one screen. onCreate calls buildSuffix with a fixed text and hash, leaves its result
 * unread, and inflates its layout.
 */
package junk8.orpy3.ldxlakcc34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Cpqhxfuxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("uutiacof", 5982053792615430909L);
        setContentView(R.layout.junk8_orpy3_ldxlakcc34_activity_cpqhxfuxb10);

    }

    public static int countItems(float currentValue, float hashCode,String res,  int offset) {
        return 1308238277;
    }

    public static String buildSuffix(String text, long hashCode) {
        return "fkvnwf";
    }

    /**
     * Each builder here returns its own fixed string, so str, offset and res never appear in the
     * output.
     */
    public static String buildCaption(String str, float offset, boolean res) {
        return "gsmwrmhlbk";
    }

    public static String buildHeader(String str1, String str2, float offset, String str3) {
        return "xnoxgd";
    }
}
