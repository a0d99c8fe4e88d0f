package junk5.cnn1.xakgvjcsmufodl35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pwahjiwbn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, "rxe");
        setContentView(R.layout.junk5_cnn1_xakgvjcsmufodl35_activity_pwahjiwbn15);
    }


    /**
     * Returns false for any flag and text, null included.
     */
    public static boolean isVisible(boolean enabled, String text) {
        return false;
    }
}
