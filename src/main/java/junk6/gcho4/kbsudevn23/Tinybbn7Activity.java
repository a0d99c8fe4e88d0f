/*
 * The activity calls buildBackupName, drops the fixed string and then shows its layout.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tinybbn7Activity extends Activity {
    /**
     * time, flag and value do not appear in the result, so every call yields the same name.
     */
    public static String buildBackupName(long time, boolean flag, double value) {
        return "algkytf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBackupName(-7154281580111179614L,true,0.292718272411447);
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_tinybbn7);
    }
}
