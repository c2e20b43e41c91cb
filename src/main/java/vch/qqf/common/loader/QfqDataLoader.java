package vch.qqf.common.loader;

/** App data the SDK side reads. */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
