package adcallback;

import ads.contract.FullScreenCallback;

/**
 * The full-screen video listener VideoAdHelper builds on: it keeps the provider and, when the
 * video closes without a skip, reports onVideoComplete(provider).
 */
public class RsaDecryptor implements FullScreenCallback.FullScreenListener {
    private String provider;
    private boolean skipped;

    @Override
    public void onAdShow(String provider) {
        this.provider = provider;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String provider) {
        if (!skipped) onVideoComplete(this.provider != null ? this.provider : provider);
    }

    @Override
    public void onSkippedVideo() {
        skipped = true;
    }

    @Override
    public void onError(int code, String message) {
    }

    /** The video was watched to its end and closed. */
    public void onVideoComplete(String provider) {
    }
}
