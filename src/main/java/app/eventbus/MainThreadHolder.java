package app.eventbus;

import eventbus.BusComponent;
import org.greenrobot.eventbus.MainThreadSupport;

/**
 * Default main-thread mode holder used internally with EventBus.
 */
public abstract class MainThreadHolder {
    public final BusComponent poster;

    public final MainThreadSupport mainThreadSupport;

    public MainThreadHolder(BusComponent poster, MainThreadSupport mainThreadSupport) {
        this.poster = poster;
        this.mainThreadSupport = mainThreadSupport;
    }

    /**
     * Resolved once when the class initializes and never reassigned. It stays null for the whole
     * process when Android support is absent, so callers must null-check.
     */
    private static final MainThreadHolder instance =
            AndroidDetector.isAvailable() ? AndroidDetector.createHolder() : null;

    /** Returns the default holder, or null when Android support is not available. */
    public static MainThreadHolder getDefault() {
        return instance;
    }

    public static boolean isInitialized() {
        return instance != null;
    }
}
