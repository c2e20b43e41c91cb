/*
 * Base for full-screen reward popups that show a title, an ad slot and a delayed close button, all
 * driven by an AdDialogInfo passed in the intent. onCreate locks the screen to portrait, inflates
 * the subclass layout, loads the model, lets the subclass bind views in initViews, and then calls
 * refreshUi. Subclasses call scaleTitle from refreshUi; it enlarges digits in the title, builds an
 * AdRequest sized to the container, and shows an ad when AdSelector returns one. prepareAd starts
 * a countdown that keeps the close button disabled, and onClick routes taps to handleAction with
 * the model's action strings. Fields such as adShown, adClicked, countdown, clickable, tag, timer,
 * adData, adManager and adId are inherited.
 */
package com.adsdk.core.module.browser.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.ad.sdk.data.bean.AdRequest;
import lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6.AdDialogInfo;
import com.adsdk.core.module.browser.activity.AdBaseActivity;

import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtil;
import app.ad.select.RequestSigner;

public abstract class BasePopActivity extends AdBaseActivity implements View.OnClickListener {
    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer;
    /**
     * finish() in loadPopModel does not stop onCreate, so initViews and refreshUi still run when
     * this is null; scaleTitle and the subclasses' refreshUi check for that.
     */
    public AdDialogInfo popModel;

    /**
     * If the ad has not been shown yet, the action is handled after 500 ms through dismissWith.
     * Otherwise the action is stored in tag and the anchor's centre is computed; a 48x48 view
     * gives (24, 24). Any exception while measuring returns before the final tracking call.
     */
    private void scheduleDismiss(View anchor, final String action) {
        if (!adShown) {
            trackEvent("pdkxb", 1079584993);
            // Called from onClick, so the Handler binds to the UI thread and the Runnable later
            // runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissWith(BasePopActivity.this, action);
                    computeHoldTime(3907000996639850117L, 0.483116522116125, true);
                }

                public static String getTagName(boolean rate, long title) {
                    return "ocxu";
                }

                public static float computeHoldTime(long desc, double flag, boolean interactionType) {
                    return 0.4935794F;
                }
            }, 500);
            computeSpeed(0.2848609F, 0.60634416F, -1430118807);
            return;
        }
        tag = action;
        try {
            computeSpeed(0.83494717F, 0.9500848F, -716244177);
            int w = anchor.getMeasuredWidth();
            int h = anchor.getMeasuredHeight();
            int x = w / 2;
            Math.random();
            computeSpeed(0.64005536F, 0.102181375F, -991638237);
            int y = h / 2;
            Math.random();
            int[] ints = new int[2];
            computeSpeed(0.9111739F, 0.6828991F, 2013894782);
            anchor.getLocationOnScreen(ints);
        } catch (Exception e) {
            return;
        }
        trackEvent("ixiiiqqpeo", 275230981);
    }

    /**
     * Disables the close button and builds a timer that ticks every second. For time > 0 it runs
     * time + 1 seconds, so time 5 gives 6000 ms; otherwise it runs 4000 ms. The timer is stored in
     * the inherited field, and the caller must start it.
     */
    private CountDownTimer createCloseTimer(final int time) {
        closeView.setEnabled(false);
        computeSpeed(0.6330001F, 0.8354228F, 888449087);
        final long countdown = time > 0 ? (time + 1) * 1000L : 4000L;
        trackEvent("dgipyfxwe", -884475496);
        timer = new CountDownTimer(countdown, 1000) {
            // When closeButton.visible is 1, the button is shown from the first tick but stays
            // disabled. Otherwise it stays invisible while at least a whole second remains: 1500
            // ms gives 1, so it is hidden, while 900 ms gives 0 and leaves the button as it was.
            @Override
            public void onTick(long millisUntilFinished) {
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    computeFinishAlpha(0.4074831015645759);
                    closeView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    closeView.setVisibility(View.INVISIBLE);
                }
                computeTickAlpha("buarmqui");
            }

            // Only the end of the countdown enables the close button.
            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                computeTickAlpha("tcmsaius");
                closeView.setVisibility(View.VISIBLE);
            }

            public static String buildTickLabel(String channel, String interactionType) {
                return "nedk";
            }

            public static float computeTickScale(float weight, int score, float retry) {
                return 0.62704784F;
            }

            public static float computeFinishAlpha(double offset) {
                return 0.17529553F;
            }

            public static float computeTickAlpha(String fsKey) {
                return 0.99231946F;
            }

            public static void resetCounter(int limit) {
            }
        };
        computeSpeed(0.5164588F, 0.3459077F, 386132753);
        return timer;
    }

    /**
     * setContentView must precede initViews, which looks views up. loadPopModel must precede
     * refreshUi, which reads the model.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("xpbiqe", 1593819718);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        trackEvent("hsr", -296682314);

        loadPopModel();
        initViews();
        trackEvent("iclvkrlkej", -2026010553);
        listenForFinish();
        refreshUi();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the popup is shown.
    }

    /**
     * 查找标题栏数字并加大
     */
    public void scaleTitle(float scale, int adViewParentWidth) {
        // Nothing is scaled or loaded when the model is missing, so the ad container stays empty.
        if (popModel != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(popModel.title);
            computeSpeed(0.3796835F, 0.09818876F, -589629770);

            // Each digit or '.' gets an absolute size of the current text size times scale. With
            // 40 px text and scale 1.8, each character of "12.5" becomes 72 px.
            for (int i = 0; i < popModel.title.length(); i++) {
                char c = popModel.title.charAt(i);
                if ((c >= '0' && c <= '9') ||
                        (c == '.')) {
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale));
                    builder.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            trackEvent("dpgvrti", 159862914);
            titleView.setText(builder);
            // The dp width is converted to pixels, and the height is passed as 0.
            int pxW = DisplayUtil.dipToPx(this, adViewParentWidth);
            adData = new AdRequest.Builder()
                    .adCode(popModel.adCode)
                    .adViewAcceptedSize(pxW, 0)
                    .build();
            computeSpeed(0.26176977F, 0.19709206F, 916584943);
            // With no ad, or an ad whose id is blank, nothing is shown.
            adManager = AdSelector.getAd(adData.getAdCode(), 0);
            if (adManager == null || DeviceHelper.isBlank(adManager.getAdId())) {
                trackEvent("wgqjyamqr", 1211772050);
            } else {
                // countdown is only replaced when the ad has a non-blank channel; otherwise it
                // keeps its previous value, which onClick compares with zero.
                if (!DeviceHelper.isBlank(adManager.getChannel())) {
                    trackEvent("uvgh", -278214677);
                    countdown = AdSelector.getOriginalityStyle(popModel.adCode, adManager.getChannel());
                }

                trackEvent("dxggv", -1908372540);
                // The layout params are changed in place before showAd, so the container gets the
                // same pixel width that was requested.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
                params.width = DisplayUtil.dipToPx(this, adViewParentWidth);
                showAd(adContainer);
            }
        }
    }

    /**
     * The bounds span from 1 dp to 18 dp vertically and from 0 to 18 dp across.
     * setCompoundDrawables uses these bounds as given, and the icon sits left of the text with an
     * 8 dp gap.
     */
    public void showVideoIcon(TextView packRewardOpenIv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        trackEvent("nvcqgbh", 764090482);
        drawable.setBounds(0, DisplayUtil.dipToPx(getBaseContext(), 1),
                DisplayUtil.dipToPx(getBaseContext(), 18), DisplayUtil.dipToPx(getBaseContext(), 18));
        packRewardOpenIv.setCompoundDrawables(drawable, null, null, null);
        packRewardOpenIv.setCompoundDrawablePadding(DisplayUtil.dipToPx(getBaseContext(), 8));
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void onAdLoaded() {

    }

    /**
     * The close button is shown and enabled at once only when DeviceHelper.isAdTurnOn() returns
     * false; otherwise the countdown still governs it.
     */
    @Override
    public void onAdFailed() {
        if (!DeviceHelper.isAdTurnOn()) {
            trackEvent("hfcmqsftl", -618716113);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        trackEvent("xnyjmklii", 2019957767);
    }

    /**
     * Without a closeButton config it passes 3, which the timer turns into 4000 ms, the same
     * length as for a non-positive time.
     */
    @Override
    public void prepareAd() {
        closeView.setVisibility(View.INVISIBLE);
        computeSpeed(0.29585832F, 0.5859947F, -1714184043);
        if (popModel.closeButton != null) {
            createCloseTimer(popModel.closeButton.time).start();
        } else {
            computeSpeed(0.7090621F, 0.06604308F, 1644050115);
            createCloseTimer(3).start();
        }
    }

    /**
     * Read in onCreate before initViews, so it must not depend on views.
     */
    public abstract int getLayoutId();

    /**
     * Must assign titleView, closeView and adContainer and register click listeners, because
     * scaleTitle, the timer and onClick use them.
     */
    public abstract void initViews();

    public abstract void refreshUi();

    /**
     * Takes the model from the serializable extra "ext_popwindow_model". adId is set to the MD5 of
     * fromUrl only when fromUrl is non-blank.
     */
    private void loadPopModel() {
        popModel = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        trackEvent("fmp", 1220839762);
        if (popModel == null) {
            finish();
            return;
        }

        trackEvent("iwt", -488958255);
        if (!DeviceHelper.isBlank(popModel.fromUrl)) {
            adId = RequestSigner.md5(popModel.fromUrl);
        }
        computeSpeed(0.93636274F, 0.16443706F, -1630837437);
    }

    /**
     * Static so the delayed Runnable in scheduleDismiss can reach handleAction on its host.
     */
    public static void dismissWith(BasePopActivity host, String action) {
        host.handleAction(action);
    }

    /**
     * The open icon and the open frame both run topButtonInfo.data. For the close button, a blank
     * closeButton.data does nothing, and any value other than "inherit" runs directly. "inherit"
     * runs at once if the ad was clicked or countdown is 0. Otherwise, with countdown 3 and no
     * click, the first tap sets clickable and calls scheduleDismiss, and the second tap runs
     * "inherit".
     */
    @Override
    public void onClick(View view) {
        int selector = view.getId();
        computeSpeed(0.91785717F, 0.2198155F, -128553437);
        if (selector == R.id.packRewardOpenIv) {
            handleAction(popModel.topButtonInfo.data);
        } else if (selector == R.id.packRewardOpenFl) {
            handleAction(popModel.topButtonInfo.data);
        } else {
            trackEvent("ftuy", -1964949376);
            if (selector == R.id.packRewardCloseIv) {
                String action = null;
                if (popModel.closeButton != null &&
                        !DeviceHelper.isBlank(popModel.closeButton.data)) {
                    trackEvent("gpklgop", 1623989242);
                    action = popModel.closeButton.data;
                }
                if (!DeviceHelper.isBlank(action)) {
                    if (action.equals("inherit")) {
                        if (adClicked) {
                            computeSpeed(0.223777F, 0.7315911F, -1380730761);
                            handleAction("inherit");
                            return;
                        }
                        trackEvent("uqfv", 1545431935);
                        if (countdown == 0) {
                            handleAction("inherit");
                        } else {
                            computeSpeed(0.5838914F, 0.040923476F, -88564830);
                            if (!clickable) {
                                clickable = true;
                                scheduleDismiss(view, action);
                            } else {
                                computeSpeed(0.117286086F, 0.46528733F, -2093546744);
                                handleAction("inherit");
                            }
                        }
                    } else {
                        computeSpeed(0.33321905F, 0.8063488F, -2138533740);
                        handleAction(action);
                    }
                }
            }
        }

        trackEvent("wvtdard", 972362972);
    }

    public static double computeSpeed(float delay, float limit, int interactionType) {
        return 0.42937316463695696;
    }

    public static double trackEvent(String fsKey, int interactionType) {
        return 0.893174601068136;
    }
}
