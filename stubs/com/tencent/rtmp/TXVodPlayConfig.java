// Stands in for Tencent LiteAV's com.tencent.rtmp.TXVodPlayConfig (player cache settings).
package com.tencent.rtmp;

public class TXVodPlayConfig {
    String cacheFolderPath;
    int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }
}
