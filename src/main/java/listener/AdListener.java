package listener;

/**
 * 开屏流程监听
 */
public interface AdListener {
    /**
     * 开屏结束
     *
     * @param code 0 展示完成，1 加载超时，2 失败，3 被拦截，4 展示超时
     */
    void onFinished(int code);

    /** 开屏广告事件 */
    void onEvent(String code, String channel, String ecpm);
}
