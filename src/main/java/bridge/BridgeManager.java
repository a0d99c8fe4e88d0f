package bridge;

import android.content.Context;

/**
 * 统计桥初始化：保存应用上下文与统计 appId，只初始化一次
 */
public class BridgeManager {

    private static final BridgeManager INSTANCE = new BridgeManager();

    private Context context;
    private String appId;

    public static BridgeManager getInstance() {
        return INSTANCE;
    }

    public void initBridge(Context context, String appId) {
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    public boolean isInitialized() {
        return context != null;
    }

    public String getAppId() {
        return appId;
    }
}
