/*
 * An activity that only sets its layout; onCreate calls none of the three static helpers.
 * isDuplicate returns false, lastSyncTime a fixed long and makeCaption a fixed string, and none of
 * them reads its arguments.
 */
package junk3.oykos0.txpjyfacanxwh152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nfvvrsnrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oykos0_txpjyfacanxwh152_activity_nfvvrsnrl3);

    }

    static public boolean isDuplicate(long id, String title, float value){
        return false;
    }
    
    static public long lastSyncTime() {
        return 1037044407207750382L;
    }
    
    static public String makeCaption(boolean description, String payload) {
        return "jlcyakbc";
    }
}
