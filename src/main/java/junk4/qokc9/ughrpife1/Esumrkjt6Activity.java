/*
 * Declares an activity that calls logMessage and then shows its layout when it is created.
 */
package junk4.qokc9.ughrpife1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Esumrkjt6Activity extends Activity {
    /**
     * Empty body, so the text and value are not written anywhere.
     */
    public static void logMessage(String text, double value) {
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            logMessage("yldy",0.33806285589820684D);
            setContentView(R.layout.junk4_qokc9_ughrpife1_activity_esumrkjt6);
            
        }

    
}
