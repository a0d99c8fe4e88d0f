// Stand-in for the token type of Aliyun's device-security SDK (net.security.device.api, not on the
// served registries): a result code and the device token text, as the SDK hands them out.
package net.security.device.api;

public class SecurityToken {
    /** 10000 = success, as in the SDK. */
    public int code;
    public String token;

    public SecurityToken() {
    }

    public SecurityToken(String token) {
        this(10000, token);
    }

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
