/*
 * Sets a fixed layout after one visibility check whose outcome is not read. getFactor, buildTag
 * and isVisible return constants, so no argument changes any result, including the negative level
 * passed from onCreate.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ttvgx2Activity extends Activity {

    public static double getFactor(float scale){
        double factor=0.03369036454397434D;
        return factor;
    }
    public static String buildTag(long id,String prefix,double scale,double alpha){
        String tag="jeieymgoyq";
        return tag;
    }
    /**
     * Always returns false; scale, level and x are never read.
     */
    public static boolean isVisible(float scale,int level,double x){
        boolean visible=false;
        return visible;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale=0.24549222f;
        boolean visible=isVisible(scale, -205890472, 0.40315515150300496D);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_ttvgx2);
    }
}
