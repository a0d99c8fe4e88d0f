package junk4.vdo3.facanhylvdm74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yeultoxhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdo3_facanhylvdm74_activity_yeultoxhy0);
    }

    /**
     * Nothing is added, and the result is 0.6912545637212236 whatever first, second and label are.
     */
    public static double sumPair(int first, int second, String label) {
        return 0.6912545637212236;
    }

    public static long getOffset(String label, int count) {
        return 3247371026931376764L;
    }
}
