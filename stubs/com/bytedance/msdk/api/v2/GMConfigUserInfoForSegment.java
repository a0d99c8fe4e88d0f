// Stand-in for the GroMore (com.bytedance.msdk) user segment info.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    private String userId;
    private String channel;

    public void setUserId(String userId) { this.userId = userId; }
    public String getUserId() { return userId; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    public void setCustomInfos(Map<String, String> customInfos) { }
}
