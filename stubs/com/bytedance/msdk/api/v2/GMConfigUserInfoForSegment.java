package com.bytedance.msdk.api.v2;

import java.util.Map;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {}
    public void setChannel(String channel) {}
    public void setCustomInfos(Map<String, String> infos) {}
}
