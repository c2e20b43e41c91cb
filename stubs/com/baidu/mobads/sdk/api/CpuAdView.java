package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.Map;

import adstandin.AdStandIn;

/**
 * Stand-in for the Baidu content-union view (a feed of articles with ads): requestData() fills it
 * with a plain placeholder and reports one content and one ad impression.
 */
public class CpuAdView extends FrameLayout {
    private final String channel;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> map);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channel = String.valueOf(channelId);
        this.listener = listener;
    }

    public void requestData() {
        addView(AdStandIn.placeholder(getContext(), "content channel " + channel));
        AdStandIn.post(() -> {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
