package listener;

/**
 * 开屏拦截器：返回 false 时不展示开屏
 */
public interface AdStringUtils {
    boolean isAllowed(String code);
}
