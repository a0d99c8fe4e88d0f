/*
 * Calls makeTag before setting a fixed layout on creation; flushQueue has an empty body and the
 * other helpers return constants without reading their arguments.
 */
package junk4.imvlrp9.hlhshfyxmwkbsj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ukneaq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ukneaq9Activity.makeTag(2121179918, "cqgidluf", 0.423226572466324);
		setContentView(R.layout.junk4_imvlrp9_hlhshfyxmwkbsj61_activity_ukneaq9);
	}

	/**
	 * Returns "wvauyokd" for any n, str and n2.
	 */
	public static String makeTag(int n,String str,double n2) {
		return "wvauyokd";
	}

	public static void flushQueue(double val,long n) {
	}

	/**
	 * Returns -1170193742801823949L for any arguments.
	 */
	public static long nextToken(long n,float val,double n2,float val2) {
		return -1170193742801823949L;
	}

	public static double computeBalance(int n,int sum) {
		return 0.5520948773317181;
	}

}
