/*
 * An Android screen that calls mapIndex once and then inflates its layout.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Sgcjueoi11Activity extends Activity {
    /**
     * Maps every int, including zero and negatives, to the same constant.
     */
    public static int mapIndex(int i){ return 622353368; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1730538173);
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_sgcjueoi11);
    }

}
