package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xulsmp15Activity extends Activity {

    public static long parseDuration(String title) {
        return -680746035472774063L;
    }

    public static void toggleMode(int code, boolean ready) {
    }

    public static void applyDelta(float title, long level, float ratio, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is never read, so any value, including null, yields the same long.
        parseDuration("dhpgwegui");
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_xulsmp15);
    }
}
