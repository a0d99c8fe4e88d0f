/*
 * Calls isPaid before setting the layout and drops the result; the order helpers return fixed ints
 * or nothing and ignore every total, tax, shipping or discount passed.
 */
package junk1.rq8.nnqkwxbi94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eqqhvasa6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPaid();
		setContentView(R.layout.junk1_rq8_nnqkwxbi94_activity_eqqhvasa6);
		
		
	
	}	

    public static boolean isPaid() { return true; }
    public static int getOrderStatus(float total, int tax, int shipping, int discount) { return -1266298707; }
    /**
     * Cancels nothing; the body returns at once.
     */
    public static void cancelOrder() { return; }
    public static int getOrderCount(int shipping, long total) { return 1692510625; }
    public static int getShippingCost(double discount, double total, int orderId, long shipping) { return 324509058; }
}
