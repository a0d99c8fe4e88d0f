/*
 * Shows one layout after calling endTime, whose long result is ignored. The helpers share no state
 * and read no input. logEvent does nothing, and the others each return one literal. So startTime
 * and endTime are fixed values, not clock readings, and the gap between them never changes.
 */
package junk8.osrwxx4.doeqvc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qxofdcnrf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		endTime();
        setContentView(R.layout.junk8_osrwxx4_doeqvc125_activity_qxofdcnrf2);
    }

    
    public static void logEvent(int code, float first, float second, long time) {
	}
    
    public static int codeValue() {
		int result = 324488155;
		return result;
	}
    
    public static double ratioOfLong(boolean flag, long value) {
		double result = 0.8790479914965076;
		return result;
	}
    
    public static long startTime() {
		long result = -645025273943584272L;
		return result;
	}
    
    public static long endTime() {
		long result = -4979430315153836573L;
		return result;
	}
    
}
