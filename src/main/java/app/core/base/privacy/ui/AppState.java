package app.core.base.privacy.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import analytics.AppApiHolder;
import app.core.base.config.AppConfig;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import splash.SplashListener;
import vch.qqf.walk.R;

/**
 * The splash screen's base: asks for privacy consent first (rejecting exits the app), then shows
 * the load tips with a rising percent until the app config is in and the SDK reports ready, then
 * loads the splash ad through SplashManager and closes when the splash finishes.
 */
public abstract class AppState extends FragmentActivity implements SplashListener {
    /** Set to keep the main screen from launching the splash again on resume. */
    public static boolean ignoreSplash;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView tipsView;
    private ViewGroup container;
    private boolean waiting;
    private boolean sdkInitDone;
    private int progress;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash);
        tipsView = findViewById(R.id.tv_splash_tips);
        container = findViewById(R.id.splash_container);
        if (PrivacyActivity.launchIfNeeded(this)) {
            waitForSdk();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            waitForSdk();
        } else {
            // Rejected: the main screen closes on EXIT_APP (without launching the splash again as
            // it comes back to the front), and so does this one.
            ignoreSplash = true;
            sendBroadcast(new Intent("EXIT_APP").setPackage(getPackageName()));
            finish();
        }
    }

    /** Waits for the app config (loaded once the policy is agreed) and the SDK's init result. */
    private void waitForSdk() {
        waiting = true;
        AppConfig.getInstance().addCallback(success -> {
            sdkInitDone = true;
            proceedIfReady();
        });
        showProgress();
    }

    private void proceedIfReady() {
        if (waiting && sdkInitDone && AppApiHolder.getApi().isReady()) {
            onSdkReady();
        }
    }

    private void showProgress() {
        if (!waiting) {
            return;
        }
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        String tips = config == null ? null : config.getLoadSplashTips();
        if (!TextUtils.isEmpty(tips)) {
            tipsView.setText(String.format(tips, progress));
        }
        if (progress < 99) {
            progress++;
        }
        handler.postDelayed(this::showProgress, 100);
        proceedIfReady();
    }

    private void onSdkReady() {
        if (isFinishing()) {
            return;
        }
        waiting = false;
        handler.removeCallbacksAndMessages(null);
        SplashManager.getInstance().addListener(this);
        setSplashVisible(true);
        String code = getIntent().getStringExtra("code");
        if (TextUtils.isEmpty(code)) {
            SplashManager.getInstance().loadSplash(this, container, SplashManager.SPLASH_CODE, false);
        } else {
            SplashManager.getInstance().loadSplashWithCode(this, container, code);
        }
    }

    @Override
    public void onEvent(String code, String provider, String ad) {
        onSplashShown();
    }

    @Override
    public void onSplashFinished(int code) {
        finish();
        overridePendingTransition(0, 0);
    }

    /** The splash ad is on screen. */
    public void onSplashShown() {
    }

    public void setSplashVisible(boolean visible) {
        container.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        tipsView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /** Back is not taken during the splash; subclasses hear of the press. */
    @Override
    public void onBackPressed() {
        onBackPressedAllowed(false);
    }

    public void onBackPressedAllowed(boolean allowed) {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        onDestroyed();
        super.onDestroy();
    }

    public void onDestroyed() {
    }
}
