package helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 应用入口登记的对象，保存到进程结束
 */
public class Registry {
    private static final List<Object> ENTRIES = Collections.synchronizedList(new ArrayList<>());

    public static void register(Object entry) {
        if (entry != null && !ENTRIES.contains(entry)) {
            ENTRIES.add(entry);
        }
    }

    public static List<Object> getEntries() {
        return new ArrayList<>(ENTRIES);
    }
}
