package ads.listener;

/** Told whether an apk's install was started: 1 when it was, 0 when it could not be. */
public interface InstallCallback {
    void onInstallResult(int optionId);
}
