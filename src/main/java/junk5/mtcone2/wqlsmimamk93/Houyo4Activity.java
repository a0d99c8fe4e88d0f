/*
 * An activity that calls buildStatus with two fixed strings and a double on creation, then sets
 * its layout. buildStatus returns one fixed long for any input.
 */
package junk5.mtcone2.wqlsmimamk93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * This is Activity
 */
public class Houyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus("ytbxavgee", "roaranje", 0.6523844712399102);
        setContentView(R.layout.junk5_mtcone2_wqlsmimamk93_activity_houyo4);

    }

    public static long buildStatus(String name, String name2, double value) {
        return -1153920337795474116L;
    }
}
