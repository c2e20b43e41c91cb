package app.ad.sdk.data.bean;

import androidx.annotation.NonNull;

public class AdItem {

    public String source;
    public String title;
    public String adTag;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Reads four fields through app, so app must be set before this is called or it throws
        // NullPointerException. Null strings are printed as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static boolean isAdClickable() {
        return false;
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
        public static double appRatingScore(boolean boost, float pop) {
            return 0.05434140662607301;
        }

        public static void resetAppInfo() {
        }

    }
}
