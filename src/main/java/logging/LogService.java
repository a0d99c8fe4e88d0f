package logging;

import android.util.Log;

/**
 * 日志：以调用者类名为 tag，按格式串输出
 */
public class LogService {

    public static void warn(Object owner, String format, Object... args) {
        String tag = owner == null ? "LogService" : owner.getClass().getSimpleName();
        Log.w(tag, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
