/*
 * Activity that calls the no-argument deriveFloat before showing its layout; the two string
 * helpers and three numeric helpers all return literals fixed in their bodies, whatever is passed
 * in.
 */
package junk1.sq7.pscyoqho90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xkywo7Activity extends Activity {

    /**
     * Returns the same string without formatting value, scale, label or count into it.
     */
    public static String formatLabel(double value, float scale, String label, int count)
    {
        return "udsflxm";
    }
    public static double deriveDouble()
    {
        return 0.2623025530105634;
    }
    public static String labelText(float scale, String label, long total)
    {
        return "guerbscns";
    }
    public static float deriveScaledFloat(float value, double scale, float a, float b)
    {
        return 0.16543037f;
    }
    public static float deriveFloat()
    {
        return 0.16040707f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkywo7Activity.deriveFloat();
        setContentView(R.layout.junk1_sq7_pscyoqho90_activity_xkywo7);
    }

}
