/*
 * Shows one fixed layout. isVisible is not called here; it reads no state and always returns
 * false.
 */
package junk8.pwcyt3.jqydw117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Jtkqfvttt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pwcyt3_jqydw117_activity_jtkqfvttt1);
    }

    
    public static boolean isVisible() {
		return false;
	}
    
}
