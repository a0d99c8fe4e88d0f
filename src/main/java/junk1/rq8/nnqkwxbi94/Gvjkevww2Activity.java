/*
 * Calls isCardValid with literal values before installing the layout and discards its result; the
 * payment helpers return constants or nothing and compute nothing from their arguments.
 */
package junk1.rq8.nnqkwxbi94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gvjkevww2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCardValid(-5357234257368407564L, 0.9141566062177391);
		setContentView(R.layout.junk1_rq8_nnqkwxbi94_activity_gvjkevww2);
		
		
	
	}	

    public static void submitPayment(long discount, float fee, String total) { return; }
    /**
     * False for any total and shipping values.
     */
    public static boolean isCardValid(long total, double shipping) { return false; }
    public static float getTaxRate() { return 0.90398437f; }
    public static String getCardType(String shipping, double fee, long address) { return "fly"; }
    /**
     * The fee is a fixed long that does not depend on discount, address or code.
     */
    public static long getFeeAmount(long discount, String address, float code) { return 2328072636539105871L; }
}
