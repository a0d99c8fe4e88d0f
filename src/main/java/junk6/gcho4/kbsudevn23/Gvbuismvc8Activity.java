/*
 * The activity calls isConnected, ignores the answer and sets its layout. connectNetwork and
 * scanNetworks have empty bodies and open no connections.
 */
package junk6.gcho4.kbsudevn23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Gvbuismvc8Activity extends Activity {
    public static void connectNetwork(int id, long first, long second) {
    }
    public static void scanNetworks(boolean flag) {
    }
    /**
     * Reports true for any name, id or label, so it does not reflect a real link.
     */
    public static boolean isConnected(String name, int id, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected("gjoi",-687199756,"irskbf");
        setContentView(R.layout.junk6_gcho4_kbsudevn23_activity_gvbuismvc8);
    }
}
