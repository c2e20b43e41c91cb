package adcallback;

import android.view.ViewGroup;

/** The parameters of one ad request from the app: code, container, orientation, and its backup. */
public class NewcomerSession {
    private String adCode;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean fullScreen;
    private boolean autoCache = true;
    private boolean backupEnabled;
    private boolean removeOnClick;
    private String backupChannel;
    private String errorChannel;

    public NewcomerSession setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public NewcomerSession setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public NewcomerSession setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** A full-screen video (type 5) instead of a reward video (type 4). */
    public NewcomerSession setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /** Whether the next ad is loaded into the cache after this one shows. */
    public NewcomerSession setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /** Whether one retry with the backup ad follows a failure. */
    public NewcomerSession setAutoBackup(boolean autoBackup) {
        this.backupEnabled = autoBackup;
        return this;
    }

    public NewcomerSession setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    public void setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
    }

    public void setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
    }

    public void setErrorChannel(String errorChannel) {
        this.errorChannel = errorChannel;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** 1 vertical, 2 horizontal (the ad SDKs' orientations). */
    public int getOrientation() {
        return vertical ? 1 : 2;
    }

    public int getType() {
        return fullScreen ? 5 : 4;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public boolean shouldRemoveOnClick() {
        return removeOnClick;
    }

    /** The channel to retry with (set after a failure). */
    public String getPrimaryCode() {
        return backupChannel;
    }

    /** The channel that failed. */
    public String getSecondaryCode() {
        return errorChannel;
    }
}
