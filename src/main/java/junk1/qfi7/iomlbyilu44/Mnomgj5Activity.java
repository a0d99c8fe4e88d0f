package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mnomgj5Activity extends Activity {

    /**
     * Returns 0.0837419434044483 for every int, including negatives.
     */
    public static double calcFactor(int value) {
        return 0.0837419434044483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        calcFactor(-1433859839);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_mnomgj5);
    }
}
