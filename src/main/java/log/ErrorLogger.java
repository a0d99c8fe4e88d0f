package log;

import android.util.Log;

/**
 * Writes caught errors to the log.
 */
public class ErrorLogger {
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void logError(Throwable error) {
        Log.e("ErrorLogger", String.valueOf(error.getMessage()), error);
    }
}
