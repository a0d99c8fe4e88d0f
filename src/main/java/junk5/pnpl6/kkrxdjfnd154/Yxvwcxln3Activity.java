/*
 * Activity that calls setDeadline and then sets its layout. getOpacity returns a fixed float and
 * setDeadline has an empty body, so the deadline passed in onCreate is kept nowhere.
 */
package junk5.pnpl6.kkrxdjfnd154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yxvwcxln3Activity extends Activity {

    public static float getOpacity()
    {
        return 0.6618999F;
    }

    public static void setDeadline(long volume)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setDeadline(-7116196198981591040L);
        setContentView(R.layout.junk5_pnpl6_kkrxdjfnd154_activity_yxvwcxln3);
    }
}
