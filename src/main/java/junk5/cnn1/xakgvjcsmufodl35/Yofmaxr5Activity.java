package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yofmaxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(false);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_yofmaxr5);
    }


    /**
     * Ignores its flag and changes nothing.
     */
    public static void prepareState(boolean enabled) {
    }
}
