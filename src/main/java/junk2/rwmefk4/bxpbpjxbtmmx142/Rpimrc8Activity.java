/*
 * Checks a fixed name with isValidName, which accepts every input, then sets a fixed layout.
 * getBlockSize likewise returns one constant for any level.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Rpimrc8Activity extends Activity {

    /**
     * A null or empty name also yields true, because name is never read.
     */
    public static boolean isValidName(String name){
        boolean valid=true;
        return valid;
    }
    public static long getBlockSize(int level){
        long result=6399591999805983873L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s="hcecidi";
        boolean done=isValidName(s);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_rpimrc8);
    }
}
