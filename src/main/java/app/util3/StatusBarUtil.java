/*
 * Colors the activity's status bar, or makes it transparent and edge to edge, through its Window.
 * setStatusBarColor first makes sure the window draws its own system bar background, switching to
 * a transparent status bar when it doesn't. A status bar color shows only once that flag is set
 * and translucent status is cleared.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * 设置状态栏颜色
     * @param activity 当前Activity
     * @param color 颜色值（如：Color.parseColor("#FF5722")）
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window == null) return;
        // 尚未绘制系统栏背景时先切换为透明状态栏
        if((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    /**
     * 设置全透明状态栏
     * @param activity 当前Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) return;
        Window window = activity.getWindow();
        // 设置状态栏透明
        if (window != null) {
            // These flags let content lay out under the status bar, so views at the top may need
            // their own padding.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 适配挖孔屏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Android 9.0+
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into a display cutout on the short edges; the
                // changed attributes must be set back on the window to take effect.
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }
}
