/*
 * Calls wrapText once, then shows a fixed layout. flushQueue has an empty body, and wrapText
 * returns the same string whatever value it is given.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tdjqd17Activity extends Activity {
    public static void flushQueue() {
    }
    public static String wrapText(String value) {
        return "ujuymbor";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = wrapText("ttvhwcveme");
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_tdjqd17);
    }
}
