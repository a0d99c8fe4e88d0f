/*
 * Android screen that calls a helper returning a fixed string, discards the result, and shows one
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class CodeActivity extends Activity {

    /**
     * The index is not read.
     */
    public static String getCode(int index) {
        return "rxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-41455988);
        setContentView(R.layout.junk5_nwut5_jdfmuw101_activity_nacsx15);
    }
}
