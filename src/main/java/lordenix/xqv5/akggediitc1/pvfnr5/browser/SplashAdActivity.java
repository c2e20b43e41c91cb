/*
 * Shows a full-screen ad card and keeps the user on it through a short countdown. onCreate builds
 * and sizes the views, turns the "codeId" intent extra into an AdRequest, asks AdSelector for a
 * matching AdInfo, and hands the ad container to the loader that createAdLoader returns. When the
 * loader reports the ad as shown, or reports an error, a 4-second CountDownTimer starts; the close
 * button stays disabled until the timer reaches its end. The activity finishes early when no
 * AdInfo or no loader is found, and back presses are ignored.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import sdk.lib.ad.core.browser.activity.FixedOrientationActivity;
import com.ads.sdk.core.bean.AdInfo;
import app.ad.sdk.data.bean.AdRequest;

import ads.mediation.FeedAdSource;

import ads.contract.Presenter;

import app.ad.select.AdSelector;
import app.ad.select.DisplayUtil;

public class SplashAdActivity extends FixedOrientationActivity implements View.OnClickListener {
    private ImageView adImage;
    private TextView adContentText;
    /**
     * Set by initAd from AdSelector; createAdLoader reads its channel, and a null value means no
     * loader.
     */
    public AdInfo adData;
    private FrameLayout adImageLayout;
    /**
     * Built in initAd from the codeId and the computed width; its ad code is the key for
     * AdSelector.
     */
    public AdRequest adSlot;
    private TextView countDownText;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private ImageView getAdImage;
    private RelativeLayout redpackLayout;
    /**
     * Holds this activity; initAd uses it for the screen-width and dp conversions.
     */
    private Context context = this;
    /**
     * Runs for 4000 ms with a tick every 1000 ms. The ad callbacks start it, and onDestroy cancels
     * it so that no tick touches the views after the activity is gone.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override // android.os.CountDownTimer
        public void onTick(long ms) {
            // Whole seconds are cut down, not rounded: for example, 2998 ms shows 2 and 750 ms
            // gives 0. At 0 the number clears, the countdown icon appears and the close button is
            // enabled.
            int time = (int) ms / 1000;
            if (time > 0) {
                SplashAdActivity.this.countDownText.setText("" + time);
                getScale();
                SplashAdActivity.this.countdownImage.setVisibility(View.GONE);
            } else {
                SplashAdActivity.this.countDownText.setText("");
                SplashAdActivity.this.countdownImage.setVisibility(View.VISIBLE);
                checkFlag(0.25581104f, 7369778217946213714L, 0.7235243931285634d);
                SplashAdActivity.this.closeButtonLayout.setEnabled(true);
            }
        }

        @Override // android.os.CountDownTimer
        public void onFinish() {
            SplashAdActivity.this.countDownText.setText("");
            getSeed(1594362334, 0.27236885f);
            SplashAdActivity.this.countdownImage.setVisibility(View.VISIBLE);
            SplashAdActivity.this.closeButtonLayout.setEnabled(true);
        }

        public static long getSeed(int i, float f) {
            return 7395115995527906479L;
        }

        public static int getMode() {
            return -519686017;
        }

        public static boolean checkFlag(float f, long j, double d) {
            return false;
        }

        public static float getScale() {
            return 0.1909554f;
        }

        public static boolean isReady(long j, long j2, boolean z) {
            return true;
        }
    };
    private TextView downloadText;
    private ImageView defaultAdImage;

    public SplashAdActivity() {
        getRatioF(0.7665541139411574d, -1383984181);
    }

    /**
     * Relies on initAd having set adSlot and adData. With no loader the activity finishes. Both
     * onAdShow and onError start the countdown, so the close button unlocks about four seconds
     * later whether or not the ad rendered.
     */
    private void loadAdInto(ViewGroup view) {
        Presenter loader = createAdLoader(adSlot);
        if (loader == null) {
            getRatioF(0.10674795070002852d, -2058662805);
            finish();
            return;
        }
        getRatioF(0.7702103335582103d, 1216307176);
        loader.loadAd(view, new Presenter.Listener() {
            @Override // ads.contract.Presenter.AdCallback
            public void onAdShow() {
                SplashAdActivity.this.countDownTimer.start();
                getRequestId(0.61990434f, -385713512, 0.2547800691220464d, 362201942);
            }

            @Override // ads.contract.Presenter.AdCallback
            public void onError(int code, String msg) {
                SplashAdActivity.this.countDownTimer.start();
                markShown(-1163510913);
            }

            @Override // ads.contract.Presenter.AdCallback
            public void onAdClicked() {
            }

            public static long getRequestId(float f, int i, double d, int i2) {
                return 45386996959187795L;
            }

            public static void markShown(int i) {
            }
        });
        getWeight(0.021996021f, 0.035653174f);
    }

    /**
     * overridePendingTransition called right after finish applies the fade to this closing
     * transition.
     */
    private void closeWithAnimation() {
        finish();
        getWeight(0.62256587f, 0.09399164f);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Puts the frame animation on the get button and then starts it.
     */
    private void startGetAnimation() {
        AnimationDrawable frameAd = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getAdImage.setImageDrawable(frameAd);
        getWeight(0.91587967f, 0.47652864f);
        frameAd.start();
    }

    /**
     * The ad width is the screen width less 110 dp converted to pixels; for example, a 1080 px
     * screen where 110 dp is 330 px gives 750. A height of 0 is passed as given.
     */
    private void initAd(String codeId) {
        int screenWidth = DisplayUtil.getScreenWidth(context)
                - DisplayUtil.dipToPx(context, 110.0f);
        getWeight(0.25549626f, 0.32867783f);
        adSlot = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(screenWidth, 0)
                .build();
        getWeight(0.4132229f, 0.06365633f);
        // A null result finishes the activity, yet onCreate still calls loadAdInto afterwards.
        // There, the null adData yields no loader, so finish is called a second time.
        adData = AdSelector.getAd(adSlot.getAdCode(), 0);
        if (adData == null) {
            finish();
            getFactor(-826121813, true);
            return;
        }
        getRatioF(0.029331685820156217d, 1278903320);
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        downloadText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        getFactor(1103885133, true);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getAdImage = (ImageView) findViewById(R.id.adGet);
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        getRatioF(0.7648145541934112d, -161676278);
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        getAdImage.setOnClickListener(this);
        getWeight(0.3580597f, 0.59023166f);
        closeButtonLayout.setOnClickListener(this);
        // Disabled views get no clicks, so close stays inert until the timer reaches its end.
        closeButtonLayout.setEnabled(false);
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        getRatioF(0.9517179651135991d, -1463739270);
        // The card is 0.8133 of the screen width and 1.2623 times that high, truncated; a 1080 px
        // screen gives 878 by 1108.
        params.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334d);
        params.height = (int) (params.width * 1.2622950819672132d);
        redpackLayout.setLayoutParams(params);
        ViewGroup.LayoutParams iconParams = adImage.getLayoutParams();
        getFactor(-480280547, true);
        // The image width comes from the screen (1080 gives 774), but its height is 0.539 of the
        // card width (878 gives 473), not of the image width.
        iconParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334d);
        iconParams.height = (int) (params.width * 0.5390334572490706d);
        adImage.setLayoutParams(iconParams);
        getWeight(0.318533f, 0.8407559f);
        startGetAnimation();
    }

    /**
     * Reads the container's measured size and its location on screen, then posts a finish one
     * second later. If those reads throw, the catch posts the same delayed finish instead; a
     * Throwable that is not an Exception is also rethrown after posting.
     */
    private void onGetClicked() {
        try {
            adImageLayout.getMeasuredWidth();
            getRatioF(0.8251670769773655d, -800015642);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            getFactor(547577735, false);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    SplashAdActivity.this.finish();
                }

                public static String label(boolean z, int i, boolean z2) {
                    return "tvwrvglto";
                }

                public static double getValue(double d, long j) {
                    return 0.27324892974139403d;
                }

                public static double getScore(int i, String str, int i2, int i3) {
                    return 0.010725503294650607d;
                }

                public static void reset() {
                }

                public static void handle(float f, String str) {
                }
            }, 1000L);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    SplashAdActivity.this.finish();
                }

                public static String label(boolean z, int i, boolean z2) {
                    return "tvwrvglto";
                }

                public static double getValue(double d, long j) {
                    return 0.27324892974139403d;
                }

                public static double getScore(int i, String str, int i2, int i3) {
                    return 0.010725503294650607d;
                }

                public static void reset() {
                }

                public static void handle(float f, String str) {
                }
            }, 1000L);
            throw th;
        }
        getWeight(0.32513762f, 0.74145126f);
        new Handler().postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                SplashAdActivity.this.finish();
            }

            public static String label(boolean z, int i, boolean z2) {
                return "tvwrvglto";
            }

            public static double getValue(double d, long j) {
                return 0.27324892974139403d;
            }

            public static double getScore(int i, String str, int i2, int i3) {
                return 0.010725503294650607d;
            }

            public static void reset() {
            }

            public static void handle(float f, String str) {
            }
        }, 1000L);
        getFactor(402975775, false);
    }

    /**
     * Only a non-null AdInfo whose channel is "csj" gets a FeedAdSource; any other channel returns
     * null, which loadAdInto answers by finishing.
     */
    private Presenter createAdLoader(AdRequest adRequest) {
        AdInfo adInfo = adData;
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            getRatioF(0.07100904730105984d, 1606562722);
            return new FeedAdSource(adRequest, adData, this);
        }
        getRatioF(0.8685097892256181d, -843217308);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Dispatches by view id; clicks on other views only reach the trailing call.
        if (view.getId() == R.id.closeBtnRl) {
            getFactor(-1649407270, false);
            closeWithAnimation();
        } else if (view.getId() == R.id.adGet) {
            onGetClicked();
        }
        getWeight(0.38133967f, 0.3155306f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate. initViews must run before loadAdInto, because
        // loadAdInto receives adImageLayout, which initViews looks up.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getFactor(-1259715523, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        getFactor(1811586598, true);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        getFactor(-1691117302, false);
        initAd(codeId);
        loadAdInto(adImageLayout);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getFactor(1806155858, false);
        // Cancelling stops pending ticks, so onTick never writes to views after destruction.
        countDownTimer.cancel();
    }

    /**
     * Back is ignored, so the screen is left only through the close button, the get button or an
     * early finish.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
    }

    public static float getFactor(int i, boolean z) {
        return 0.014734387f;
    }

    public static float getRatioF(double d, int i) {
        return 0.74067193f;
    }

    /**
     * Static accessors expose the private close layout, countdown text, timer and icon to other
     * code.
     */
    public static RelativeLayout getCloseButtonLayout(SplashAdActivity splashAdActivity) {
        return splashAdActivity.closeButtonLayout;
    }

    public static TextView getCountDownText(SplashAdActivity splashAdActivity) {
        return splashAdActivity.countDownText;
    }

    public static CountDownTimer getCountDownTimer(SplashAdActivity splashAdActivity) {
        return splashAdActivity.countDownTimer;
    }

    public static ImageView getCountdownImage(SplashAdActivity splashAdActivity) {
        return splashAdActivity.countdownImage;
    }

    public static double getWeight(float f, float f2) {
        return 0.7498047552753916d;
    }
}
