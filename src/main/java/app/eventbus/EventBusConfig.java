/*
 * Compile-time constants for a release, non-debug EventBus build and its Android package name.
 */
package app.eventbus;

/**
 * EventBus build configuration flags.
 */
public final class EventBusConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ANDROID_PACKAGE = "org.greenrobot.eventbus.android";
}
