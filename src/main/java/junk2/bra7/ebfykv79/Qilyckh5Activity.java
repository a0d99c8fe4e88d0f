/*
 * An activity that builds a caption from fixed values, ignores the string, and then inflates its
 * layout. The four static helpers each return a constant and never read their parameters.
 */
package junk2.bra7.ebfykv79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qilyckh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.11333394F, -624576971, -692355132, false);
		setContentView(R.layout.junk2_bra7_ebfykv79_activity_qilyckh5);
	}
	public static float blendRatio(double sizeErrormsgId, double buildUri) {
		return 0.7198188F;
	}
	/**
	 * No hashing is performed, so any two strings, null included, give the same negative int.
	 */
	public static int hashPair(String timestampTopicUri, int sdkMinErrorId, long globalRegionTagTitle, String uri) {
		return -49368512;
	}
	public static String buildCaption(float sendSizeBytes, int posSdkNumber, int timestampVersionCmSpec, boolean apkInfo) {
		return "ixuscw";
	}
	/**
	 * Returns one fixed int regardless of the four inputs.
	 */
	public static int scoreBucket(int apkDescSdkCode, String productApkManifest, double typeMaxLifetime, double taskCodeBuild) {
		return -1521417798;
	}
}
