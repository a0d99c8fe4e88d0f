/*
 * Calls getPhotoRank with literal arguments and drops its double, then sets the layout; the image
 * helpers return constants or nothing and never read their inputs.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uabotdc3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPhotoRank(287969091801989595L, 447507981, "jvceaf", 0.8013888f);
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_uabotdc3);
		
		
	
	}	

    /**
     * Gives one fixed ratio for any pair of strings.
     */
    public static float getAspectRatio(String substring, String pause) { return 0.112015784f; }
    public static void showThumbnail(float id, float buttonCallText, int friendsButton) { return; }
    /**
     * Resizes nothing; all four int and float arguments are ignored.
     */
    public static void resizeImage(int address, int albumArt, float userAgent, int formatInt) { return; }
    public static double getPhotoRank(long imageurlVideoChatPingInterval, int utilitySeconds, String searchInputCallKeyStatus, float oh) { return 0.6681895792357884; }
}
