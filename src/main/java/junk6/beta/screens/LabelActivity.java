/*
 * Calls getLabel and discards the string, then inflates the screen's layout. getLabel, getVersion
 * and formatText each return a fixed value, and formatText gives the same text for every duration.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_wk4_ptcrogsd11_activity_nrmixeggr5);
    }

    public static String getLabel() {
        return "lntepbrv";
    }

    public static int getVersion() {
        return -1352345858;
    }

    public static String formatText(float duration) {
        return "gjfmjt";
    }
}
