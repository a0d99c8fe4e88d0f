package app.service;

/**
 * 服务接口
 * 所有可注册到服务管理器的服务的基础接口
 */
public interface Service2 {

    /**
     * 获取服务名称
     *
     * @return 服务名称
     */
    String getName();

    /**
     * 获取服务版本
     *
     * @return 服务版本
     */
    String getVersion();
}
