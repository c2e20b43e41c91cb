/*
 * A splash-screen activity that SplashConfig uses when no other splash activity is set. It locks
 * the screen to portrait and marks the splash as visible once AppState reports that it has been
 * shown.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.base.privacy.ui.AppState;

import app.annotation.SplashAnnotation;

public class DefaultSplashActivity extends AppState {

    @Override
    public void onCreate(@Nullable @SplashAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
    }


    @Override
    public void onSplashShown() {
        setSplashVisible(true);
        falseResult(856030437, 1490684043, 0.8624708106799622);
    }

    public static float fixedRatio() {
        return 0.80260867F;
    }

    public static boolean falseResult(int first, int second, double value) {
        return false;
    }

    // 固定竖屏
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Left empty, so this activity adds no handling of its own for back presses or for
     * destruction.
     */
    @Override
    public void onBackPressedAllowed(boolean draw) {
    }

    @Override
    public void onDestroyed() {
    }
}
