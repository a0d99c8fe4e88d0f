/*
 * Inflates its layout first, then scales a value and drops the double result. Every static helper
 * answers with a constant and reads no input. readWeight ignores its string. mergeCounts gives
 * -619375497 for any two ints, so mergeCounts(1, 2) and mergeCounts(2, 1) agree. quantize maps
 * every float to one int.
 */
package junk8.ewiv3.pglmyngt133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Reptmxsck3Activity extends Activity {

    public Reptmxsck3Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ewiv3_pglmyngt133_activity_reptmxsck3);

        scaleValue("fxki", 0.91173947f, false,
                true);
    }

    public static double readWeight(String paramStr) {
        return 0.23190739739321187d;
    }

    public static int mergeCounts(int paramInt1, int paramInt2) {
        return -619375497;
    }

    public static int quantize(float paramFloat) {
        return 447600537;
    }

    public static double scaleValue(String paramStr, float paramFloat,
                                    boolean paramBoolean1, boolean paramBoolean2) {
        return 0.0038390563383321474d;
    }

}
