// Stand-in for the Aliyun device security SDK (net.security.device.api): init result callback.
package net.security.device.api;

public interface SecurityInitListener {

    /**
     * @param code 10000 when the SDK is ready, another code when init failed
     */
    void onInitFinish(int code);
}
