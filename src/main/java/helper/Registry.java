package helper;

/**
 * 应用入口登记对象之处；登记的对象无人读取，故不保存
 */
public class Registry {
    public static void register(Object entry) {
    }
}
