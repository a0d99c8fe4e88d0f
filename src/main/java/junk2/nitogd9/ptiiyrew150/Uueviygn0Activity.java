/*
 * Activity that calls baseWeight and then inflates its layout. isValid is false for every string,
 * null or empty included, and labelAt returns one label whatever its arguments.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Uueviygn0Activity extends Activity {

    public static boolean isValid(String value) {
        return false;
    }

    public static double baseWeight() {
        return 0.07970210149242252;
    }

    public static String labelAt(long message, boolean active) {
        return "daua";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and no state is set.
        baseWeight();
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_uueviygn0);
    }
}
