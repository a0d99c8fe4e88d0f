/*
 * Calls computeHash with two literal strings before setting the layout; computeHash reads neither
 * string and returns the same float every time.
 */
package junk7.sc5.ygcoo70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ftsndkta19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vjdirmjors", "anwcvvdm");
        setContentView(R.layout.junk7_sc5_ygcoo70_activity_ftsndkta19);
    }

    public static float computeHash(String state, String level) {
        return 0.29028612f;
    }
}
