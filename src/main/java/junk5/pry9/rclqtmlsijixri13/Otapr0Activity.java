/*
 * Shows one fixed layout. onCreate calls averageLength with a negative id and ignores the result
 * before setting the content view.
 */
package junk5.pry9.rclqtmlsijixri13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Otapr0Activity extends Activity {public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);averageLength(-6892517716441870855l);setContentView(R.layout.junk5_pry9_rclqtmlsijixri13_activity_otapr0);}
    /**
     * The id is not read, so a negative id gives the same value as any other.
     */
    public static double averageLength(long id){return 0.9947109062961353d;}

/**
 * Returns the same negative long for every label and ratio.
 */
public static long timestampFor(String label,float ratio) {
    return -6332215123761733408l;
  }
}
