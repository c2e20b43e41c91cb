/*
 * Declares a single runnable share step, execute(). Because it is the only abstract method, a
 * lambda can implement the interface.
 */
package app.share;

public interface ShareAction {

    static void logAction(String key, double ratio) {
    }

    static long computeDelay(boolean flag) {
        return -5008836884936860438L;
    }

    static long mixSeed(long seedA, long seedB, String key, int index) {
        return -8305191813231588558L;
    }

    void execute();
}
