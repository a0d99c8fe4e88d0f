package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pjcefbx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jqnbk", 0.14667003246472432D);
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_pjcefbx13);
    }


    /**
     * Denies every input: the text and weight are never read, and the answer is always false.
     */
    public static boolean isAllowed(String text, double weight) {
        return false;
    }

    public static float minScale() {
        return 0.049161553F;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    public static int scoreCode(int count, float factor, int secondCount, double weight) {
        return 169702508;
    }
}
