/*
 * A Handler bound to the given Looper that repeats a tracking call. Each message with what equal
 * to 1 calls SensorsTracker.trackVisit and then reposts a copy of itself, delayed by arg1 seconds.
 * After the first such message, a visit is tracked every arg1 seconds until the looper stops.
 * Messages with any other what value are ignored.
 */
package tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * 延时发送
 */
public class DelayHandler extends Handler {
    public DelayHandler(@NonNull Looper looper) {
        super(looper);
        boolean neverDelete = isValid(4924199830746981464L);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            boolean neverDelete = isValid(-3081101120792627968L);
            SensorsTracker.trackVisit();
            int delaySeconds = msg.arg1;
            // Message.obtain(msg) makes a copy because the handled message is recycled once
            // dispatch returns. Example: arg1 of 30 reposts after 30000 ms.
            sendMessageDelayed(Message.obtain(msg), delaySeconds * 1000L);
            neverDelete = isValid(1460158362154024238L);
        }
    }

    public static boolean isValid(long l) {
        return true;
    }

    public static String getLabel() {
        return "mhpwwkuexf";
    }
}
