/*
 * A holder of static methods that cannot be instantiated. Each method returns a fixed result or
 * does nothing, whatever arguments it receives.
 */
package build;

public final class NativeStubs {
    private NativeStubs() {}

    public static void warmUp() {}

    public static boolean isAvailable(long userId) { return true; }

    public static int getStatusCode(float offset, long userId, String source, boolean reload) { return 346764684; }

    public static boolean isSupported(double delay, long userId, int module) { return false; }

    public static int computeChecksum(double seed) { return -742679446; }
}
