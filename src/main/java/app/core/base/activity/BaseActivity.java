/*
 * Base activity that fixes a screen's setup order: onCreate tints the status bar, optionally
 * disables the open animation, creates a weak self-reference and a main-thread Handler, settles
 * orientation, then inflates getLayoutRes() and hands off to onInit. Orientation goes one of two
 * ways: on API 26 with a translucent or floating window it clears the orientation stored in the
 * activity's ActivityInfo by reflection; otherwise it requests getOrientation(). onDestroy drops
 * pending Handler work, and finish mirrors the optional no-animation transition.
 */
package app.core.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotation.SplashAnnotation;

import app.util3.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null before then.
     */
    public WeakReference<BaseActivity> weakSelf;
    /**
     * Bound to the main looper; anything posted here is removed in onDestroy.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void onInit(@Nullable Bundle bundle);

    /**
     * Subclasses override to change the default; onCreate applies it only when it differs from the
     * current requested orientation.
     */
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * When true, both the opening in onCreate and finish pass 0, 0 to overridePendingTransition,
     * so neither direction animates.
     */
    public boolean needsTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @SplashAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate and uses getThemeColor, so a subclass override of that method
        // changes the status bar too.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (needsTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        weakSelf = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Same API 26 translucent check as setRequestedOrientation; here the stored orientation is
        // cleared instead, and its boolean result is ignored.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            forceUnlockOrientation();
        } else {
            final int orientation = getOrientation();
            // Skips the call when the requested orientation already matches.
            if (getRequestedOrientation() != orientation) {
                setRequestedOrientation(orientation);
            }
        }

        // The layout is set before onInit, so onInit can look up views.
        setContentView(getLayoutRes());
        onInit(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message on this Handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so it applies to the closing animation.
        super.finish();
        if (needsTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored for translucent activities on Android 8.0 (Build.VERSION_CODES.O)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isActivityDead() {
        // True from the moment finishing starts, not only after destruction.
        return this.isFinishing() || this.isDestroyed();
    }

    public TextView setTextAt(@IdRes int id, CharSequence text) {
        // No null check: an id missing from the current layout makes setText throw.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        // Default status bar color used by onCreate; subclasses may return another.
        return getResources().getColor(R.color.main_theme_color);
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating for this activity's window style
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            @SuppressLint("PrivateApi")
            Class cls = Class.forName("com.android.internal.R$styleable");
            Field fld = cls.getField("Window");

            // Reads the theme's window attributes through the internal Window attribute array,
            // which the hidden static method then inspects.
            typedArray = obtainStyledAttributes((int[]) fld.get(null));
            Method methodIsTranslucentOrFloating = ActivityInfo.class
                .getMethod("isTranslucentOrFloating", TypedArray.class);
            methodIsTranslucentOrFloating.setAccessible(true);
            isTranslucent = (Boolean) methodIsTranslucentOrFloating.invoke(null, typedArray);
            methodIsTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled in finally so the TypedArray is released even when lookup or invoke throws.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        // Any reflection failure leaves false, sending onCreate down the normal orientation path.
        return isTranslucent;
    }

    /**
     * Reads Activity's private mActivityInfo and sets its screenOrientation to unspecified;
     * returns true on success, false after printing any exception.
     */
    private boolean forceUnlockOrientation() {
        try {
            @SuppressLint("DiscouragedPrivateApi")
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
