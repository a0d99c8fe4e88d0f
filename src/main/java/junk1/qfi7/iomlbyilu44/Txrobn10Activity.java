package junk1.qfi7.iomlbyilu44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Txrobn10Activity extends Activity {

    public static long getTimestamp() {
        return -5208746761586656696L;
    }

    public static double computeAverage(double min, long total, double max, double factor) {
        return 0.6979023441879234;
    }

    public static boolean isMatch(String mode, long level) {
        return false;
    }

    public static void saveRecord(String label, boolean enabled, double score, String level) {
    }

    public static int computeChecksum(long value, String mode, int total, String title) {
        return -770796422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded, so the long, string and int arguments change nothing.
        computeChecksum(8995511042635010824L, "crtmtbwe", -1513886646, "mlk");
        setContentView(R.layout.junk1_qfi7_iomlbyilu44_activity_txrobn10);
    }
}
