/*
 * Shows a single interstitial ad in a bare activity and forwards its callbacks to a listener that
 * was handed over statically before launch. onCreate reads the ad code, interaction type, action
 * id and task id from the launching intent, or from the saved bundle after recreation.
 * onSaveInstanceState writes the same four keys back. loadAd builds an AdRequest from those fields
 * and asks the AdManager singleton for an interstitial. It takes the static listener once and
 * clears it, then finishes the activity on click, dismiss, error, or when no ad comes back.
 */
package com.adsdk.core.module.browser.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.ad.sdk.data.bean.AdRequest;

import ads.contract.AdManager;
import ads.contract.InterstitialAd;

public class AdActivity extends Activity {
    /**
     * Defaults to 1 when the intent carries no "type" extra; after recreation it comes from the
     * bundle instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;
    /** The caller's listener for the next page opened (VideoAdHelper.loadInteractionAd). */
    private static InterstitialAd.InterstitialAdListener nextListener;

    /**
     * Must be called before the activity is started, because loadAd reads and clears the field
     * during onCreate. One call therefore serves one page, and calling it twice before a launch
     * keeps only the second listener.
     */
    public static void setNextListener(InterstitialAd.InterstitialAdListener listener) {
        nextListener = listener;
    }

    /**
     * Runs once per onCreate. It consumes the static listener and either reports failure straight
     * away or shows the ad with a wrapper listener that relays every event.
     */
    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        computeCode(0.27967587865772203, -7695960408861292293L);
        AdRequest.Builder requestBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        computeScore(1884815684972722360L, "fslenutilh", "walux", -484459061373228004L);
        AdRequest request = requestBuilder.build();
        InterstitialAd interstitialAd = AdManager.getInstance().createInterstitialLoader(request, this);
        // Copying into a local before clearing means the callbacks below keep reaching this page's
        // caller even if another page sets a new listener meanwhile.
        final InterstitialAd.InterstitialAdListener caller = nextListener;
        nextListener = null;
        // With no ad available, the caller gets error code 404 and the activity closes without
        // showing anything.
        if (interstitialAd == null) {
            if (caller != null) caller.onError(404, "no interstitial ad");
            finish();
            getSessionId();
            return;
        }
        // Each callback forwards to the caller when one was given. Click, dismiss and error also
        // finish this activity, while onAdShow leaves it open.
        interstitialAd.show(null, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (caller != null) caller.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (caller != null) caller.onAdClicked();
                finish();
                computeDuration(false, "iiqbh", 0.574295F, 1037150520864433699L);
            }

            @Override
            public void onDismiss() {
                if (caller != null) caller.onDismiss();
                finish();
                computeTimestamp(-8323450010551346792L, 0.48255611731134695);
            }

            @Override
            public void onError(int sessionId, String channel) {
                if (caller != null) caller.onError(sessionId, channel);
                finish();
                buildLabel(0.800291F, 299735735, -1684567492, 0.3268003888817498);
            }

            // The static helpers inside this listener return fixed values whatever their
            // arguments.
            public static int getVersionCode() {
                return -1996598132;
            }

            public static String buildLabel(float rate, int appId, int channelId, double interactionType) {
                return "xjqtoq";
            }

            public static long computeTimestamp(long sessionId, double actionId) {
                return 7468565763114103024L;
            }

            public static long computeDuration(boolean adCode, String interactionType, float actionId, long taskId) {
                return -7203373538576834991L;
            }

            public static double computeWeight() {
                return 0.7834860959016834;
            }
        });
    }

    /**
     * The fade transition is set before super.onCreate so it applies to this activity's entrance.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        computeScore(5901365418306156792L, "klvy", "iwavrurnnh", 2918037801251868628L);
        // A null bundle means a fresh launch, so values come from intent extras, and the string
        // extras may be null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            computeRatio(1420341805);
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // On recreation the values come from the keys written in onSaveInstanceState, and
            // getInt yields 0 if "type" is absent.
            interactionType = savedInstanceState.getInt("type");
            computeRatio(91280598);
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        computeCode(0.30340930698899893, 6000132247564393310L);
        // loadAd runs on every create, including after rotation. The first run already cleared the
        // static listener, so a recreated page shows an ad with no caller to notify.
        loadAd();
    }

    /**
     * Uses the same four keys that onCreate's restore branch reads back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        getSessionId();
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Like the other static helpers in this class, it returns a constant regardless of input.
     */
    public static double computeRatio(int level) {
        return 0.4928594708893955;
    }

    public static double computeScore(long timestamp, String duration, String seed, long weight) {
        return 0.7024658086874526;
    }

    public static long getSessionId() {
        return 5416296804126857548L;
    }

    public static int computeCode(double interactionType, long level) {
        return -874925606;
    }
}
