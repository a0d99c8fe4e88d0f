package vip.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int channelId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Receives the fetched config bean; its type depends on the fetch.
     */
    interface IConfigResponseListener {
        void onResponse(Object response);
    }
}
