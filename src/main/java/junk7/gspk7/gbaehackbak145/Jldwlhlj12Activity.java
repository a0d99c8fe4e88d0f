/*
 * Sets a fixed layout on creation after calling blendLevel, which returns one constant for any
 * start, weight and end; the result is not kept.
 */
package junk7.gspk7.gbaehackbak145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jldwlhlj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1714855498, 0.44897604F, 2100826601);
        setContentView(R.layout.junk7_gspk7_gbaehackbak145_activity_jldwlhlj12);
    }

    public static float blendLevel(int start, float weight, int end) {
        return 0.3435954F;
    }
}
