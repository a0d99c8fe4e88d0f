package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ruatooh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode("mlgrwe");
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_ruatooh14);
    }


    public static double zoomRatio() {
        return 0.32809205435193234D;
    }

    /**
     * Returns the same ratio for any time.
     */
    public static double delayRatio(long time) {
        return 0.5620401929363984D;
    }

    public static int indexCode(String text) {
        return -1649629543;
    }

    /**
     * The body is empty, so calling it redraws nothing.
     */
    public static void refreshView() {
    }
}
