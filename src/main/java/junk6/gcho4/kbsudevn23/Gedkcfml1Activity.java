/*
 * onCreate calls setLevel, whose body is empty, and then shows the layout.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gedkcfml1Activity extends Activity {
    /**
     * The level and value are not stored, so nothing changes.
     */
    public static void setLevel(float level, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.032319427F,0.692211829703512);
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_gedkcfml1);
    }
}
