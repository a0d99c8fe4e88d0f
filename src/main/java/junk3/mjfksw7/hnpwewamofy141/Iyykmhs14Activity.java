/*
 * An activity that checks a session with a fixed id and token, then sets its layout. Its five
 * static helpers share no fields. Each returns a constant without reading its arguments, so any of
 * them can be called without setup.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Iyykmhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean assertion = validateSession(7255237737818951320L,"stfweg");

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_iyykmhs14);
    }

    /**
     * This returns true for any id and any token, including a null token, because neither one is
     * read.
     */
    static public boolean validateSession(long id, String token){
        return true;
    }
    
    static public String formatTitle(String category, int count, float duration) {
        return "uovgfjy";
    }
    
    static public long generateToken(int count, boolean forward, long amount, String label) {
        return -5050680190988204959L;
    }
    
    static public boolean isExpired(double volume, long amount, boolean forward) {
        return false;
    }
    
    static public boolean shouldRetry(int label, long volume, long amount) {
        return false;
    }
}
