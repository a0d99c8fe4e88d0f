package update;

import recharge.ChargeManager;

/**
 * 版本更新入口（由 ChargeManager 检查并提示）
 */
public class UpdateManager {
    private static ChargeManager instance;

    public static synchronized ChargeManager getInstance() {
        if (instance == null) {
            instance = new ChargeManager();
        }
        return instance;
    }
}
