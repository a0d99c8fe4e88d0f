package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vjylgt13Activity extends Activity {

    /**
     * Returns -1873773747 for any weight, so a capacity from it is always negative.
     */
    public static int computeCapacity(int weight) {
        return -1873773747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeCapacity(-545292758);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_vjylgt13);
    }
}
