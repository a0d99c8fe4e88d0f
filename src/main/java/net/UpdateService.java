package net;

import ads.popwindow.PopWindowRegistry;
import ads.popwindow.ResponseCallback;

/**
 * 版本更新信息：经 {@link PopWindowRegistry#getCounterService()} 请求，结果为 UpdateInfo，没有时为 null
 */
public class UpdateService {
    private static final UpdateService INSTANCE = new UpdateService();

    private UpdateService() {
    }

    public static UpdateService getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(ResponseCallback callback) {
        PopWindowRegistry.getCounterService().onResponse2(callback);
    }
}
