package app.risk;

/**
 * 启动风险检测结果回调
 */
public interface RiskGetCallback {

    /**
     * @param status 0 未检测/失败，1 命中风险，2 检测通过
     */
    void onCallback(int status);
}
