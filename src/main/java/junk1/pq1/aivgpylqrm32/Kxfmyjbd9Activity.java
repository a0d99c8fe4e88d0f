package junk1.pq1.aivgpylqrm32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Kxfmyjbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; nothing else is set up here.
        setContentView(R.layout.junk1_pq1_aivgpylqrm32_activity_kxfmyjbd9);
    }
    /**
     * Always returns the same positive size.
     */
    public static int readSize() {
        return 367428760;
    }

}
