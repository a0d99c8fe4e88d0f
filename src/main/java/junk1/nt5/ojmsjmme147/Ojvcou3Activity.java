/*
 * Calls buildGreeting and then sets one fixed layout; buildGreeting returns the same string for
 * any label, version, delimiter or checksum.
 */
package junk1.nt5.ojmsjmme147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

/**
 * ojmsjmme147模块：对Ojvcou3功能的占位。
 */
public class Ojvcou3Activity extends Activity {

    public static String buildGreeting(String label, String version, String delim, float checksum) {
        return "fqpbs";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildGreeting("qrphhh", "fwn", "crbcmlefde", 0.67308486f);
        setContentView(R.layout.junk1_nt5_ojmsjmme147_activity_ojvcou3);
	}
}
