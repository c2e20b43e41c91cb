/*
 * Runnable that formats a splash load failure's code and message into one string and reports it
 * through the owning callback's adapter and listener.
 */
package ads.mediation;

import com.bytedance.msdk.api.AdError;

public class LoadFailReporter implements Runnable {
    public final SplashLoadCallback owner;
    public final AdError error;

    public LoadFailReporter(SplashLoadCallback callback, AdError error) {
        this.owner = callback;
        this.error = error;
    }

    @Override
    public void run() {
        String errorInfo = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        owner.outer.reportError(11100, errorInfo, owner.listener);
    }
}
