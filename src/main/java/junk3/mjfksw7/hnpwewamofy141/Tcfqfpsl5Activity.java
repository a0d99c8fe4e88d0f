/*
 * An activity that reads a version name and then sets its layout. versionName and wrapText both
 * return fixed strings, and wrapText ignores both the label and the seed.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Tcfqfpsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String assertion = versionName();

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_tcfqfpsl5);
    }

    static public String versionName(){
        return "ouhpcpj";
    }
    
    static public String wrapText(String label, int seed) {
        return "axjvt";
    }
}
