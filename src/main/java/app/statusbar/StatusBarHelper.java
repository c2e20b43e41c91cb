/*
 * Static helpers that lay content under a transparent status bar, switch a window to sticky
 * full-screen mode, work out the status bar height, and manage a notch strip and a toolbar found
 * by tag in the decor view. The isLegacyUi switch is read on each call and, when set, keeps the
 * navigation bar shown. setNotchBackgroundColor only has a view to recolor after
 * showNotchPlaceholder has added its placeholder.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.statusbar.window.StatusBarResult;
import app.statusbar.window.StatusCallback;
import app.ui.bar.ImmersiveBarHelper;

public class StatusBarHelper {

    /**
     * Read on every call of setupImmersiveBar and setFullScreen; when true, both skip the
     * navigation-hiding flags.
     */
    public static boolean isLegacyUi = false;

    /**
     * Adds 0.5 before truncating so the result rounds: 25 dp at density 2.75 is 68.75 + 0.5, which
     * gives 69 px.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * On API 23 and up this clears translucency, lays content out full-screen and stable, and
     * paints a transparent bar. On API 19 to 22 it uses the translucent-status flag, and below 19
     * it only clears FLAG_FULLSCREEN. An error from the first visibility call is printed and the
     * remaining steps still run.
     */
    public static void setupImmersiveBar(final Window window, final StatusCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // setSystemUiVisibility replaces the whole value rather than adding to it, so the current
        // value is combined with the navigation flags to keep the layout flags set above.
        if (!isLegacyUi) {
            // 隐藏导航栏
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Fills the result's alpha, tint and light-mode slots from ImmersiveBarHelper's bar
        // height, bar size and visibility; with a null callback the result is discarded.
        StatusBarResult result = new StatusBarResult();
        result.setAlpha(ImmersiveBarHelper.getInstance().getBarHeight(window));
        result.setTint(ImmersiveBarHelper.getInstance().getBarSize(window));
        result.setLightMode(ImmersiveBarHelper.getInstance().isBarVisible(window));
        if (callback != null) {
            callback.onResult(result);
        }

    }

    /**
     * Returns null when the decor view or a view tagged "notch_container" is missing; a tagged
     * view that is not a ViewGroup makes the cast throw.
     */
    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null)
            return null;
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    public static void setFullScreen(final Window window, boolean fullScreen) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags = params.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!isLegacyUi) {
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag = flag | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces the whole visibility value, so any flag not listed here, such as
        // LAYOUT_STABLE from setupImmersiveBar, is cleared.
        window.getDecorView().setSystemUiVisibility(flag);

        if (fullScreen) { // 全屏模式下，监听 系统的点击展出状态栏、底部导航栏的触发方法，实现自动隐藏的功能；
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A value of 0 means the bars came back; the call with false hides them again
                    // and keeps this listener rather than adding another.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullScreen(window, false);
                    }
                }
            });
        }

    }

    /**
     * A fixed height grows by the bar height, e.g. 144 + 72 = 216 px, and each call adds it again.
     * The first child's params must be FrameLayout.LayoutParams or the cast throws.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = ImmersiveBarHelper.getInstance().getBarHeight(window);
        final ViewGroup toolbarContainer = getToolbarContainer(window);
        if (null != toolbarContainer && toolbarContainer.getChildCount() >= 1) {
            final View topView = toolbarContainer.getChildAt(0);
            if (null != topView) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) topView.getLayoutParams();
                if (params.height > 0) {
                    params.height += statusBarHeight;
                    topView.setLayoutParams(params);
                } else {
                    // 高度非固定值时改用 padding
                    topView.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * A value of -1 means not computed yet; the first result is reused for every later context.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Tries the framework's status_bar_height dimen by name, then the same field through
     * reflection on the internal R$dimen class, then 25 dp (75 px at density 3).
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        final int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }


        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimens = dimenClass.newInstance();
                Field field = dimenClass.getField("status_bar_height");
                int dimenId = Integer.parseInt(field.get(dimens).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
            } catch (Exception e) {
                cachedStatusBarHeight = -1;
            }
        }

        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }


    /**
     * The container keeps its children, so showNotchPlaceholder can make it visible again.
     */
    public static void hideNotchContainer(Window window) {
        final ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }
        notchContainer.setVisibility(View.GONE);
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return ((ViewGroup) decorView.findViewWithTag("toolbar_container"));
    }

    public static void showNotchPlaceholder(Window window) {
        final ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }

        // The placeholder is created only when the container is empty, so repeated calls do not
        // stack views.
        if (notchContainer.getChildCount() == 0) {
            View placeholderView = new View(window.getContext());
            placeholderView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ImmersiveBarHelper.getInstance().getBarSize(window)));
            placeholderView.setBackgroundColor(Color.BLACK);
            notchContainer.addView(placeholderView);
        }

        notchContainer.setVisibility(View.VISIBLE);
    }

    public static void setNotchBackgroundColor(Window window, @ColorInt int color) {
        final ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }

        // Only a container with exactly one child, as left by showNotchPlaceholder, is recolored;
        // otherwise nothing happens.
        if (notchContainer.getChildCount() == 1) {
            notchContainer.getChildAt(0).setBackgroundColor(color);
        }

    }
}
