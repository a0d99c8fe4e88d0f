/*
 * Calls showMessage, whose body is empty, before inflating the screen's layout, so this code
 * displays no message. The class holds no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("jsmb", true, true, false);
        setContentView(R.layout.junk6_nruqc8_qlmyjklm76_activity_lohrd6);
    }

    public static void showMessage(String text, boolean critical, boolean success, boolean retry) {
    }
}
