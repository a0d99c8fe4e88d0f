/*
 * Creation calls isMatch and then inflates the layout. howLong, findIndex and isMatch each return
 * a fixed value and never read their arguments.
 */
package junk2.tx0.urerrpdwnhxsry21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ymvbbsjft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(115362177, 2134822561, "bxchtpqq", 0.9482877F);

        setContentView(R.layout.junk2_tx0_urerrpdwnhxsry21_activity_ymvbbsjft0);

    }
    public static int howLong(final long duration){
        return -488710689;
    }
    /**
     * No search happens in context, and the same negative int is returned even when start exceeds
     * end or context is null.
     */
    public static int findIndex(final String context, final int start, final int end){
        return -1741263478;
    }
    public static boolean isMatch(final int start, final int end, final String context, final float level){
        return false;
    }
}
