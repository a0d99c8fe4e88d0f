/*
 * Shows a fixed layout after calling selectBucket, which returns 1800220071 for every token and
 * offset, so index is constant.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ptgbnn12Activity extends Activity {
    public static int selectBucket(float token, int offset) {
        return 1800220071;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset changes nothing, and the result stays positive.
        int index = selectBucket(0.42407906f, -886572555);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_ptgbnn12);
    }
}
