/*
 * An Android screen that calls countSteps before inflating its layout; its five static helpers
 * return fixed values or, in the case of notifyChange, do nothing, and none of them reads its
 * arguments.
 */
package junk1.fnw6.tvaclrcocrm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Glgul7Activity extends Activity {
    public static int countSteps(long v1,long v2,double d,long v3){ return 331929229; }
    public static double getRatio(){ return 0.9705582334001841; }
    public static void notifyChange(long v,boolean flag,String s){}
    public static int sizeOf(String s,float f,int i1,int i2){ return 992875794; }
    /**
     * Returns the same long whatever flag, i, v and s are, so equal and differing inputs alike
     * give one seed.
     */
    public static long deriveSeed(boolean flag,int i,long v,String s){ return 5320068181134497093l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1142457153627669052l,-3052573587314834425l,0.7273891965212534,-7030738317968542175l);
        setContentView(R.layout.junk1_fnw6_tvaclrcocrm122_activity_glgul7);
    }

}
