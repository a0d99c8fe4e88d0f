package sdk;

import org.json.JSONObject;

import app.service.AppServices;
import app.service.TokenService;

/**
 * SDK 配置，由应用入口设置给服务管理器
 */
public class SdkConfig {
    private String deviceId;
    private String version;
    private String serviceName;
    private boolean secure;
    private boolean trusted;
    private JSONObject extras;
    private String romId;

    public SdkConfig setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public SdkConfig setVersion(String version) {
        this.version = version;
        return this;
    }

    public SdkConfig setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public SdkConfig setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    public SdkConfig setTrusted(boolean trusted) {
        this.trusted = trusted;
        return this;
    }

    public SdkConfig setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public SdkConfig setRomId(String romId) {
        this.romId = romId;
        return this;
    }

    /**
     * 应用 id（OaidConfig 的 deviceId 一栏保存的是应用 id）
     */
    public String getAppId() {
        return deviceId;
    }

    public String getVersion() {
        return version;
    }

    /**
     * 渠道（OaidConfig 的 romId 一栏保存的是渠道）
     */
    public String getChannel() {
        return romId;
    }

    /**
     * 客户端名称
     */
    public String getClientId() {
        return serviceName;
    }

    /**
     * 当前用户的会员 id，取自令牌服务；未登录或未注册令牌服务时为 null
     */
    public String getUid() {
        TokenService tokenService = AppServices.getTokenService();
        return tokenService != null ? tokenService.getRegion() : null;
    }

    public boolean isLogEnabled() {
        return secure;
    }

    public boolean isTrusted() {
        return trusted;
    }

    public JSONObject getExtras() {
        return extras;
    }
}
