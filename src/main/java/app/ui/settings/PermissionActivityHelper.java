package app.ui.settings;

/**
 * Two static methods return fixed constants, ignoring every argument passed.
 */
public class PermissionActivityHelper {
    public static float computeScale(float scale, String label, double factor) { return 0.20693439F; }

    public static double computeDelay(String label, int first, int second) { return 0.7876604109244589D; }

    public PermissionActivityHelper() {}
}
