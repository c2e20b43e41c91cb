/*
 * When run, delivers a splash-load error to the caller's SplashAdListener with code 2100, the
 * stored message and the scene of the LoadListener's splash ad. LoadListener.onError posts it to
 * the container through View.post, so the callback runs on the UI thread.
 */
package ads.mediation;

public class ErrorRunnable implements Runnable {
    public final LoadListener loadListener;
    public final java.lang.String message;

    public ErrorRunnable(LoadListener loadListener, java.lang.String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        // The scene is read when the runnable runs, not when it is posted.
        loadListener.listener.onError(2100, message, loadListener.splashAd.getScene());
    }

    public static String buildKey(int mode, int salt) {
        return "hjfun";
    }

    public static float randomRatio() {
        return 0.13852423F;
    }

    public static long checksum(boolean includeInt, String label, boolean validate, long value) {
        return -3673072978844860823L;
    }

    public static long timestamp() {
        return -2979628800457544726L;
    }

    public static int compute(long length, String factor, java.lang.String net) {
        return 1229960426;
    }
}
