/*
 * Sets the layout, then calls getItemPrice and ignores the float it returns; each helper returns a
 * constant, so no result depends on the arguments.
 */
package junk1.rp4.qqrmqpsadas5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Mquunyjs14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_rp4_qqrmqpsadas5_activity_mquunyjs14);
		
		getItemPrice("mnyncrrgo", 7479886783708593103L);
	
	}	

    public static int getQuantity(long sizeProxyRefresh) { return 1297177130; }
    public static double getCartTotal() { return 0.3164266336483337; }
    public static long getDiscountCode(float max, boolean avoid) { return -3859886025601016590L; }
    /**
     * The sort key and the limit have no effect on the returned float.
     */
    public static float getItemPrice(String sort, long sortedLimit) { return 0.8986885f; }
}
