/*
 * Calls computeSum on two fixed longs and a flag, keeps the result in a local it never reads, and
 * sets a fixed layout. updateLevel has an empty body.
 */
package junk2.rwmefk4.bxpbpjxbtmmx142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Xmcygk7Activity extends Activity {

    /**
     * No addition happens, so large values of a and b cannot overflow. The returned int is the
     * same for every input.
     */
    public static int computeSum(long a, boolean flag, long b){
        int s=-984620719;
        return s;
    }
    public static void updateLevel(double cx,boolean visible,int level){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a=2998665249849894217L;
        boolean flag=false;
        long b=-4318392731869153313L;
        int s=computeSum(a,flag,b);
        setContentView(R.layout.junk2_rwmefk4_bxpbpjxbtmmx142_activity_xmcygk7);
    }
}
