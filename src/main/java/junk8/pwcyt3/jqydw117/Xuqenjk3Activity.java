/*
 * Calls laneWeight before setting its layout and discards the float. laneWeight ignores its flag,
 * text, index and value and always returns 0.61817193.
 */
package junk8.pwcyt3.jqydw117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xuqenjk3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		laneWeight(false, "kytems", -946640492, 0.5196068115246502);
        setContentView(R.layout.junk8_pwcyt3_jqydw117_activity_xuqenjk3);
    }

    
    public static float laneWeight(boolean flag, String text, int index, double value) {
		float result = 0.61817193F;
		return result;
	}
    
}
