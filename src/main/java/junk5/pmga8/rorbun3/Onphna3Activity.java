/*
 * An activity that calls adjustZoom with fixed values before inflating its layout. Among its
 * static helpers, setBorder, showHint and adjustZoom have empty bodies. getColumnCount and
 * formatLabel return constants whatever their arguments.
 */
package junk5.pmga8.rorbun3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Onphna3Activity extends Activity {
    public static void setBorder(boolean flag, float floatValue, double doubleValue, int intValue) {
        
    }

    public static void showHint(String text) {
        
    }

    public static int getColumnCount() {
        return 174715838;
    }

    public static void adjustZoom(double doubleValue, float floatValue) {
        
    }

    public static String formatLabel(float floatValue, long longValue) {
        return "wknpl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because adjustZoom's body is empty.
        adjustZoom(0.40030868928934205, 0.6684932f);
        setContentView(R.layout.junk5_pmga8_rorbun3_activity_onphna3);
    }
}
