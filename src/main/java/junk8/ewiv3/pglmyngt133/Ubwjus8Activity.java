/*
 * Describes a toggle, throws the text away, then inflates its layout. describeToggle returns the
 * same string for both true and false.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ubwjus8Activity extends Activity {

    public Ubwjus8Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeToggle(false);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_ubwjus8);
    }

    public static String describeToggle(boolean paramBoolean) {
        return "uxa";
    }

}
