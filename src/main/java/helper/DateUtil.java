package helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class DateUtil {

    /**
     * 按给定格式返回今天的日期，如 "yyyy-MM-dd" 得到 "2024-05-01"
     */
    public static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
