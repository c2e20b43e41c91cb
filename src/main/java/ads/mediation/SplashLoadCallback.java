/*
 * Bridges GMSplashAd load results back to SplashAdAdapter, holding the adapter, listener and ad
 * from one show call. A successful load shows the ad, a timeout reports directly, and a load
 * failure posts a LoadFailReporter to the main thread.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.contract.SplashAdLoader;
import app.ad.select.AppExecutor;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final GMSplashAd ad;
    public final SplashAdAdapter outer;
    public final SplashAdLoader.SplashAdListener listener;

    public SplashLoadCallback(SplashAdAdapter adapter, SplashAdLoader.SplashAdListener listener, GMSplashAd ad) {
        this.outer = adapter;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        outer.reportError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // The failure is reported through AppExecutor.runOnMain, whereas a timeout reports on the
        // calling thread.
        AppExecutor.runOnMain(new LoadFailReporter(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        outer.showSplashAd(ad, listener);
    }
}
