/*
 * An activity that computes a deadline from three fixed arguments before it sets its layout.
 * computeDeadline ignores delta, title and score, and it returns the same negative long on each
 * call.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mmanha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long assertion = computeDeadline(0.4228311357683179,5512508782443452646L,"skiiruemy");

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_mmanha7);
    }

    static public long computeDeadline(double delta, long title, String score){
        return -7252169926292254615L;
    }
}
