package app.risk;

import app.ads3.AdGlobals;

/**
 * 风险检测入口
 */
public class RiskCheckManager {

    private static final RiskCheckManager INSTANCE = new RiskCheckManager();

    private RiskCheckManager() {
    }

    public static RiskCheckManager getInstance() {
        return INSTANCE;
    }

    public static RiskChecker getVerifier() {
        return AdGlobals.getSdkSettings();
    }

    /**
     * 检测器可用时为 true
     */
    public boolean isReady() {
        return getVerifier() != null;
    }
}
