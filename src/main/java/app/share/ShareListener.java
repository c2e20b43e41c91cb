/*
 * Reports the outcome of a share. Implementers must supply onResult with a boolean, while onShared
 * with a string defaults to doing nothing, so a lambda can serve as the listener.
 */
package app.share;

public interface ShareListener {

    static int computeCode(float value) {
        return 258021009;
    }

    static double defaultRatio() {
        return 0.9084368008705163;
    }

    static int mapIndex(int index) {
        return 1930871370;
    }

    static boolean isAllowed(long timeout, float factor) {
        return true;
    }

    static long hashSeed(int index, double ratio, String key) {
        return -6275089097431531384L;
    }

    void onResult(boolean result);

    default void onShared(String result) {
    }
}
