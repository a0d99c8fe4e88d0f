/*
 * An activity that only sets its layout on creation. Its one static helper, logMessage, has an
 * empty body and writes nothing.
 */
package junk5.odnlm6.gobjv113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Lochdgp6Activity extends Activity {
    public static void logMessage(String text) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odnlm6_gobjv113_activity_lochdgp6);
    }
}
