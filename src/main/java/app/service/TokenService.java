package app.service;

/**
 * 令牌服务
 * 负责会话令牌的获取与管理
 */
public interface TokenService extends Service2 {

    /**
     * 获取服务名称。
     *
     * @return 服务名称
     */
    @Override
    String getName();

    /**
     * 获取当前令牌
     *
     * @return TOKEN 字符串
     */
    String getToken();

    /**
     * 获取当前区域
     *
     * @return REGION 字符串
     */
    String getRegion();

    /**
     * 获取SDK版本
     *
     * @return SDKVERSION 字符串
     */
    String getSdkVersion();

    /**
     * 令牌是否有效
     *
     * @return 是否成立
     */
    boolean isValid();

    /**
     * 令牌是否已过期
     *
     * @return 是否成立
     */
    boolean isExpired();
    /**
     * 获取错误码对应的数值结果。
     *
     * @param errCode 错误码
     * @return 数值结果
     */
    int getErrCode(int errCode);
}
