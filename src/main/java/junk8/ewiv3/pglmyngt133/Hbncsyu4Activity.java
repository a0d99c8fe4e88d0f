/*
 * Hashes an entry in onCreate before setting its layout, keeping nothing of the result. hashEntry
 * returns the same long for every input, so different strings or numbers never yield different
 * hashes. storeRecord has an empty body and stores nothing. getMaxSlots returns a fixed int, and
 * pickIndex returns -155877212 whatever float, flag and long it gets.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Hbncsyu4Activity extends Activity {

    public Hbncsyu4Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashEntry(0.71111958409854854d, "ejovvd",
                false, -3780030463539632344L);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_hbncsyu4);
    }

    public static long hashEntry(double paramDouble, String paramStr,
                                 boolean paramBoolean, long paramLong) {
        return -5884797685504885480L;
    }

    public static void storeRecord(String paramStr1, String paramStr2,
                                   double paramDouble, int paramInt) {
    }

    public static int getMaxSlots() {
        return 1760526721;
    }

    public static int pickIndex(float paramFloat, boolean paramBoolean,
                                long paramLong) {
        return -155877212;
    }

}
