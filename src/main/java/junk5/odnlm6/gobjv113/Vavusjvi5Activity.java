/*
 * An activity that calls blendAlpha, discards its float result and then sets its layout. The three
 * static float helpers ignore their arguments, and each returns a fixed value.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vavusjvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of blendAlpha does not depend on these inputs.
        blendAlpha(true, true, 0.1147393f);
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_vavusjvi5);
    }
    public static float scaleFactor(float floatValue) {
        return 0.19629633f;
    }

    public static float readOffset(int intValue, String text, boolean flag) {
        return 0.02407384f;
    }

    public static float blendAlpha(boolean flag, boolean secondFlag, float floatValue) {
        return 0.6258864f;
    }
}
