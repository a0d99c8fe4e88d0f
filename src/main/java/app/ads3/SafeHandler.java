package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the main looper, whichever thread creates it.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}
