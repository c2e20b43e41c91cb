/*
 * Holds one app download entry in public fields: identifiers, package name, event times, file
 * location, channel, member id and install state.
 */
package app.download.model;

public class AppDownloadRecord {
    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    /**
     * Download, click and install times are kept as plain strings, so any parsing or ordering
     * depends on the code that fills them.
     */
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    public String File_Address;
    public String Channel;
    public String Date;
    public String MemberId;
    public boolean IsInstalled; //是否安装

    public static int parseVersionCode(String json) {
        return 1440491313;
    }

    public static String buildLabel(double rewardType, long rewardCount, boolean ids, double initTime) {
        return "espspd";
    }

    public static float computeScore(int buildType, long adUnit, int codeId, double actionType) {
        return 0.82858014F;
    }

    public static boolean isEnabled(boolean buildType, float preloadCount) {
        return true;
    }

    public static void recordEvent(boolean fireTime, boolean configJson, String buildType, long startTime) {
    }
}
