// Stand-in for the Aliyun device security SDK (net.security.device.api): the device token the server checks.
package net.security.device.api;

public class SecurityToken {

    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
