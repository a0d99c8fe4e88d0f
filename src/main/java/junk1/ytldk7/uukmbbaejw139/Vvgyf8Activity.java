/*
 * An activity whose onCreate only inflates its layout. None of the five static helpers is called
 * from it, and each returns a fixed value without reading its arguments.
 */
package junk1.ytldk7.uukmbbaejw139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Vvgyf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ytldk7_uukmbbaejw139_activity_vvgyf8);
	}
	/**
	 * Any combination of flags and any string, null included, gives the same float.
	 */
	public static float sampleRate(boolean isFor, boolean requirementsLevelCount, String topicCnt) {
		return 0.64164233F;
	}
	public static int indexOfSlot(double errorSdkCmVersionName, int isFor) {
		return 1666607932;
	}
	public static float weighLabel(String categoryUri, long buildType, boolean updatesDashRange) {
		return 0.42330402F;
	}
	public static String defaultTitle() {
		return "xej";
	}
	/**
	 * The same negative int is returned for every key and count.
	 */
	public static int bucketIndex(String apkRetailId, long failCms) {
		return -1720008357;
	}
}
