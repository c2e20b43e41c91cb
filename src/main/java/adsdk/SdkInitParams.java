/*
 * Holds the ad SDK's start-up settings as plain fields that only the nested Builder writes, and
 * the outer class exposes getters alone. Some getters differ from their fields: getAppKey returns
 * appId and getSdkKey returns link.
 */
package adsdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** What the app tells the ad SDK at its start (AppConfig builds it, AdSdkManager reads it). */
public class SdkInitParams {
    private String appId;
    private String appName;
    private String channel;
    private String version;
    private String packageName;
    private String link;
    /**
     * Both flags stay false unless the builder sets them, so a build with no enabled call yields a
     * disabled config.
     */
    private boolean debug;
    private boolean enabled;
    private List<String> allowedChannels;

    public String getAppKey() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannelName() {
        return channel;
    }

    public String getVersionName() {
        return version;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The channels let through CheckIsMatch; none means all. */
    public List<String> getAllowedChannels() {
        return allowedChannels;
    }

    /** The key of the SDK link (the app's link parameter). */
    public String getSdkKey() {
        return link;
    }

    public static class Builder {
        /**
         * build hands back this one instance rather than a copy, so setter calls made on the same
         * builder after build still change the object already handed out.
         */
        private final SdkInitParams params = new SdkInitParams();

        public Builder appId(String appId) { params.appId = appId; return this; }

        public Builder appName(String appName) { params.appName = appName; return this; }

        public Builder channel(String channel) { params.channel = channel; return this; }

        public Builder version(String version) { params.version = version; return this; }

        public Builder packageName(String packageName) { params.packageName = packageName; return this; }

        public Builder link(String link) { params.link = link; return this; }

        public Builder debug(boolean debug) { params.debug = debug; return this; }

        public Builder enabled(boolean enabled) { params.enabled = enabled; return this; }

        public Builder whiteList(Collection<String> channels) {
            // The list is copied, so later changes to the caller's collection do not reach the
            // params; null stays null rather than becoming an empty list.
            params.allowedChannels = channels == null ? null : new ArrayList<>(channels);
            return this;
        }

        public SdkInitParams build() {
            return params;
        }
    }
}
