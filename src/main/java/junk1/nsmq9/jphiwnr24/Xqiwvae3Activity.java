/*
 * Activity that calls getScore and then sets its layout. getScore returns one fixed double for any
 * limit, so no score depends on input.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xqiwvae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.35336816F);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_xqiwvae3);
    }

    public static double getScore(float limit) {
        return 0.9973194281027855;
    }
}
