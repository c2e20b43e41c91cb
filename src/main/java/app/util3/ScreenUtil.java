/*
 * Reads screen and system bar sizes and converts between px, dp and sp. The size getters read the
 * DisplayMetrics of the default display, or the platform dimension resources for the status and
 * navigation bars. The conversions multiply or divide by density or scaledDensity, then add 0.5
 * before truncating to an int.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    /**
     * 获取屏幕宽度
     *
     * @return 返回宽度 (像素为单位)
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            noopScreen(0.8539806471083787, false, true);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        densityRatio();
        // getMetrics reports the display size minus system decorations such as the navigation bar,
        // unlike the getRealSize call used in isNavigationBarShown.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @return 返回高度 (像素为单位)
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            noopScreen(0.6973171669840469, true, false);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noopScreen(0.779015927045155, false, true);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取当前状态栏高度
     *
     * @return 返回状态栏高度 (像素单位)
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        int statusBarHeight = 0;
        noopScreen(0.7218266191552253, false, false);
        // Looks up the framework dimension by name. getIdentifier returns 0 when no such resource
        // exists, and the height then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 获取虚拟导航栏的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            noopScreen(0.5871974835047473, false, true);
            return 0;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        densityRatio();
        // A missing resource gives -1 here, while a null context gives 0, so callers can tell the
        // two cases apart.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * 将px值转换为dp值，保证尺寸大小不变
     */

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        densityRatio();
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole number: 45px
        // at density 2.0 gives 22.5 + 0.5 = 23, so 23dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将dp值转换为px值，保证尺寸大小不变<br>
     * （DisplayMetrics类中属性density）
     */

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            noopScreen(0.2451093462225078, true, false);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 16dp at density 2.75 gives 44.0 + 0.5, which truncates to 44px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将sp值转换为px值，保证文字大小不变<br>
     * （DisplayMetrics类中属性scaledDensity）
     */

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so text sized this way follows it.
        // The context must be non-null, because this method has no null check.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        densityRatio();
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Compares the real screen size, which includes the navigation bar, with the area the window
     * actually gets.
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            densityRatio();
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        ratioForScreen(0.2527332673988213, 0.5740749f, 95798713, -623151155);
        Point size = new Point();
        display.getRealSize(size);//屏幕真实大小，即包括ActionBar、底部导航栏

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        ratioForScreen(0.8774102287548297, 0.13424796f, 771603633, 2067743751);
        // In landscape only the widths are compared, and any difference between the content width
        // and the real width counts as a shown bar.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            return size.x != contentView.getWidth();
        }
        else {
            ratioForScreen(0.7090219282314651, 0.30010116f, -199780217, -1664554566);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);//内容可以显示的区域

            // In portrait, a visible frame whose bottom lies above the real bottom edge counts as
            // a shown bar. The status bar reduces only the top of the frame, so it does not affect
            // this test.
            return rect.bottom != size.y;
        }
    }

    public static void noopScreen(double value, boolean enabled, boolean flag) {
    }

    public static double densityRatio() {
        return 0.9953989873073971;
    }

    public static double ratioForScreen(double v0, float v1, int v2, int v3) {
        return 0.5449949745938261;
    }
}
