/*
 * Only installs its layout in onCreate; onCreate calls none of the five static map-style helpers,
 * and each returns a constant or nothing without reading any argument.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Qvtxlcvn6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_qvtxlcvn6);
		
		
	
	}	

    public static long getBearing(double resetTimerVideoChatSecondsSync, boolean scrollTabVideoChatPingInterval, float scrollTabVideoChatCallTime, float resetTimerVideoChatCallTimeSync) { return 8334306762800077866L; }
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isMarkerVisible(boolean selectMarkerVideoChatPingInterval, float runInCameraView, long showInfoViewVideoChatPingInterval) { return false; }
    /**
     * The zoom value is the same float for any argument.
     */
    public static float getZoomLevel(float runInCameraViewVideoChatSecondsPeerName) { return 0.702387f; }
    public static long getMarkerId(int scrollTabVideoChatPingIntervalPing, String selectMarker) { return 3659662385067004579L; }
    /**
     * Moves nothing: the body returns immediately.
     */
    public static void moveCamera(long endUpdate, double searchTextVideoChatCallLeft) { return; }
}
