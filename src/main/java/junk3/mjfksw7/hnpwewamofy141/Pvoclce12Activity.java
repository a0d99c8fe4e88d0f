/*
 * An activity that fetches a retry count and then sets its layout. Its five static helpers don't
 * depend on one another. Each returns one literal, and pollInterval, sumDigits and mixSeed return
 * negative ints.
 */
package junk3.mjfksw7.hnpwewamofy141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Pvoclce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int assertion = fetchRetries();

        setContentView(R.layout.junk3_mjfksw7_hnpwewamofy141_activity_pvoclce12);
    }

    static public int fetchRetries(){
        return 421017906;
    }
    
    /**
     * This returns true for any id, duration, score and weight.
     */
    static public boolean isReady(long id, int duration, float score, boolean weight) {
        return true;
    }
    
    static public int pollInterval() {
        return -731888330;
    }
    
    static public int sumDigits(float message, float content, long level, double time) {
        return -2144851458;
    }
    
    static public int mixSeed(long seed, int payload, int volume, int weight) {
        return -860495127;
    }
}
