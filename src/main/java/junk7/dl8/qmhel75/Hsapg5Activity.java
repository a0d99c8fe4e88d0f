/*
 * Shows one screen from its layout after calling countFields, which returns a fixed negative int
 * and counts nothing.
 */
package junk7.dl8.qmhel75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hsapg5Activity extends Activity {

    public Hsapg5Activity() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countFields();
        setContentView(R.layout.junk7_dl8_qmhel75_activity_hsapg5);
    }

    public static int countFields() {
        return -845582200;
    }

}
