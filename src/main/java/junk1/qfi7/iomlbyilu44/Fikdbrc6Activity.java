package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fikdbrc6Activity extends Activity {

    public static void applyOffsets(int width, float height, int offset) {
    }

    public static String getHeading() {
        return "bigarfgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves no state in the activity.
        getHeading();
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_fikdbrc6);
    }
}
