package com.adsdk.core.module.browser.activity;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.RelativeLayout;

import ads.contract.Presenter;
import app.ad.sdk.data.bean.AdInfo;
import app.ad.sdk.data.bean.AdRequest;
import app.adloader.AdLoaderFactory;
import app.adloader.NotificationRegistry;

/**
 * The base of the pop window pages: shows their feed ad (adData with the selected ad adManager),
 * and hands the chosen action (a button's data, "close" or "inherit") back to the page that
 * opened it, through NotificationRegistry under adId, then closes.
 */
public abstract class AdBaseActivity extends Activity {
    /** The name under which pop windows hear that the app went to the background. */
    private static final String BACKGROUND_EVENT = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public boolean adShown;
    public boolean adClicked;
    public boolean clickable;
    public String tag;
    public CountDownTimer timer;
    public AdRequest adData;
    public AdInfo adManager;
    public int countdown;
    public String adId;
    private Presenter feedAd;

    /** Before the ad loads. */
    public abstract void prepareAd();

    public abstract void onAdLoaded();

    /** No ad could be shown. */
    public abstract void onAdFailed();

    /** When the page goes away. */
    public abstract void releaseResources();

    /** Loads the page's feed ad into the container. */
    public void showAd(RelativeLayout container) {
        prepareAd();
        feedAd = AdLoaderFactory.createFeedAd(adData, adManager, this);
        if (feedAd == null) {
            onAdFailed();
            return;
        }
        feedAd.show(container, new Presenter.Listener() {
            @Override
            public void onAdShow() {
                adShown = true;
                onAdLoaded();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                onAdFailed();
            }
        });
    }

    /** Reports the action to the opener and closes the page. */
    public void handleAction(String action) {
        if (adId != null) NotificationRegistry.getInstance().dispatchToListener(adId, action);
        finish();
    }

    /** Closes the page when the app goes to the background. */
    public void listenForFinish() {
        NotificationRegistry.getInstance().register(BACKGROUND_EVENT + hashCode(), value -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseResources();
        if (timer != null) timer.cancel();
        if (feedAd != null) feedAd.destroy();
        NotificationRegistry.getInstance().removeByName(BACKGROUND_EVENT + hashCode());
    }
}
