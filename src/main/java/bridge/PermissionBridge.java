package bridge;

/**
 * 系统权限申请前的说明步骤：没有额外说明页时直接同意继续申请。
 */
public class PermissionBridge {

    public interface Callback {
        /**
         * @param granted true 继续申请系统权限；false 不再申请
         */
        void onResult(boolean granted);
    }

    public static void register(Callback callback) {
        callback.onResult(true);
    }
}
