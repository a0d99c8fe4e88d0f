/*
 * An Android screen that inflates its layout when created; its helpers return constants or, in the
 * case of applyFlag, do nothing.
 */
package junk1.dk2.hhvttpoxph102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Feivxgy12Activity extends Activity {
    public static void applyFlag(boolean flag){}
    public static int countEntries(){ return 175136042; }
    public static String wrapText(String s){ return "kbenai"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countEntries takes no input and keeps no count, so every call yields the same int.
        countEntries();
        setContentView(R.layout.junk1_dk2_hhvttpoxph102_activity_feivxgy12);
    }

}
