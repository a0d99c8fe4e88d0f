/*
 * Activity that inflates its layout on creation; titleFor returns one fixed title for any ratio,
 * and gainFor returns one fixed gain for any flags, delta or label.
 */
package junk2.nitogd9.ptiiyrew150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Metcxsi3Activity extends Activity {

    public static String titleFor(float ratio) {
        return "ojivdg";
    }

    public static float gainFor(boolean ready, boolean active, float delta, String label) {
        return 0.41930938f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded and is not applied to any view here.
        titleFor(0.21087521f);
        setContentView(R.layout.junk2_nitogd9_ptiiyrew150_activity_metcxsi3);
    }
}
