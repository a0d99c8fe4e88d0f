package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Dotaawbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded before the layout is set.
        channelName("xseobhkhch", -7736664937796648028L, true);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_dotaawbm11);
    }


    public static double rateForLabel(long time, String text, String secondText) {
        return 0.5838323053606975D;
    }

    public static double shareRatio(boolean enabled, int count, int secondCount, float factor) {
        return 0.9338575701453865D;
    }

    /**
     * Takes no input and always returns the same negative value.
     */
    public static int retryLimit() {
        return -1249697150;
    }

    public static String channelName(String text, long time, boolean enabled) {
        return "lvc";
    }

    public static int priorityLevel(int count) {
        return 65207001;
    }
}
