package analytics;

/** Asks the server whether a newer version of the app is out. */
public interface UpdateListener {
    void checkUpdate(ReadyListener listener);
}
