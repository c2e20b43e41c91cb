package analytics;

/** Asks the server whether a newer apk is offered; the listener gets its info, or null for none. */
public interface UpdateListener {
    void checkUpdate(ReadyListener listener);
}
