/*
 * Activity that calls measureLatency before setting its layout. Spread, latency and bias each come
 * back as fixed values, and logMetric has an empty body, so no measurement or logging takes place.
 */
package junk1.nsmq9.jphiwnr24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Psrffb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("mib", -2673933500892761819L, -2212409921521830599L, 0.91307205F);
        setContentView(R.layout.junk1_nsmq9_jphiwnr24_activity_psrffb5);
    }

    public static double getSpread(String id, long priority) {
        return 0.2757280444152451;
    }

    public static float measureLatency(String ttl, long count, long mode, float label) {
        return 0.462439F;
    }

    public static double getBias(boolean ttl, long count) {
        return 0.6555945390670799;
    }

    public static void logMetric(double level) {
    }
}
