/*
 * An Activity with five static helpers that each return a constant and share no state. onCreate
 * calls computeSpan with fixed arguments, discards the float, and then sets its layout.
 */
package junk5.lbyjr0.vewbcrkvdy92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wicyo4Activity extends Activity {
    /**
     * Returns one float for any inputs. end may be null because it is never read.
     */
    public static float computeTone(String end, boolean flag, float end1) {
        return 0.36901915F;
    }

    public static float computeSpan(double flag, double speed, long status, long context) {
        return 0.7262397F;
    }

    /**
     * Neither flag, nor the string, nor the long changes the result.
     */
    public static double computeLoad(boolean charge, boolean active, String end, long end1) {
        return 0.7012212274119528;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getSlot(long scale, long energy, long rate, String timeout) {
        return 729892050;
    }

    /**
     * rate and status are not read.
     */
    public static int getRank(int rate, String status) {
        return 487061689;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSpan(0.5007101831580857, 0.5185511378584593, 404967853236132557L, -6915679441734125100L);
		setContentView(R.layout.junk5_lbyjr0_vewbcrkvdy92_activity_wicyo4);
	}
}
