/*
 * Calls resetState, whose body is empty and so changes nothing, and then inflates a fixed layout.
 */
package junk8.pwcyt3.jqydw117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ylxtfj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetState();
        setContentView(R.layout.junk8_pwcyt3_jqydw117_activity_ylxtfj5);
    }

    
    public static void resetState() {
	}
    
}
