/*
 * An Activity whose onCreate calls lookupEntry, discards the string, and then shows its layout.
 * clearCache and flushLog have empty bodies.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Aldmphefk3Activity extends Activity {
    public static void clearCache() {
    }

    public static void flushLog(long status) {
    }

    /**
     * Returns the same literal for any flag value.
     */
    public static String lookupEntry(long flag) {
        return "ltjgo";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupEntry(-6624268904450396213L);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_aldmphefk3);
	}
}
