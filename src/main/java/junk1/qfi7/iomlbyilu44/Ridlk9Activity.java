package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ridlk9Activity extends Activity {

    public static String getPrefix(String label) {
        return "axhvaqi";
    }

    public static int computeCode(long width) {
        return -501235378;
    }

    public static String getSummary(long id) {
        return "kkrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not assigned anywhere, so this call does not affect the view.
        getSummary(-6931576844401995233L);
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_ridlk9);
    }
}
