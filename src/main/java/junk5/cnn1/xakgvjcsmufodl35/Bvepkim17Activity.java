package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Bvepkim17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_bvepkim17);
        // The result is discarded, so nothing follows from it.
        flagCode(true);
    }


    public static int flagCode(boolean enabled) {
        return -1954561886;
    }
}
