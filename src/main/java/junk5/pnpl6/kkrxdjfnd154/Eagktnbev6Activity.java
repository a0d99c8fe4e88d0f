/*
 * Activity that calls isReady and then inflates its own layout. The three boolean helpers answer
 * true for every input, and applyOffset has an empty body, so calling any of them has no effect on
 * the screen.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Eagktnbev6Activity extends Activity {

    public static void applyOffset(long tag, double threshold)
    {
    }

    public static boolean checkToken(String key)
    {
        return true;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static boolean validateState(boolean branch, int channel, float opacity)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_eagktnbev6);
    }
}
