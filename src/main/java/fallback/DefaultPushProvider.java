package fallback;

import app.push.BackgroundJob;
import app.push.ResultCallback;

/**
 * 未适配厂商的设备：没有可读取的厂商标识，结果为 null。
 */
public class DefaultPushProvider extends BackgroundJob {

    @Override
    public void execute(ResultCallback callback) {
        callback.onResult(getName());
    }

    @Override
    public String getName() {
        return null;
    }
}
