/*
 * Sets a fixed layout, then calls hashKey, which returns -629985985 for any string, including
 * null, since it never reads its parameter.
 */
package junk2.udgu2.dkqwwlq41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wapaqpt3Activity extends Activity {
    public static int hashKey(String limit) {
        return -629985985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udgu2_dkqwwlq41_activity_wapaqpt3);
        int salt = hashKey("xrbsmqbcjt");
    }
}
