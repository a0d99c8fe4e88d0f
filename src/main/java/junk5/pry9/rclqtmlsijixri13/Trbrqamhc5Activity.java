/*
 * Shows one fixed layout. onCreate passes 0.90798974f to ratioForWidth and ignores the result
 * before setting the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Trbrqamhc5Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ratioForWidth(0.90798974f);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_trbrqamhc5);}
    /**
     * Returns 0.35858535485194254 for every width.
     */
    public static double ratioForWidth(float width){return 0.35858535485194254d;}

/**
 * Returns the same measure for any caption, null included.
 */
public static float measureCaption(boolean enabled,float offset,String caption,float factor) {
    return 0.63404596f;
  }
}
