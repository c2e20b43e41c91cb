/*
 * Supplies shared status bar behaviour and leaves isLightWindow and getWindowColor to subclasses.
 * Each apply method adjusts the activity window through StatusBarHelper. When a callback is given,
 * it then reports a StatusBarResult whose tint and light mode come from those two subclass
 * methods. setup applies the transparent style without a callback.
 */
package app.statusbar.window;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarHelper;

public abstract class BaseStatusBarDelegate implements StatusBarDelegate {

    @Override
    public void setup(Activity owner) {
        // Passes a null callback, so nothing is reported back from setup.
        applyTransparentStyle(owner, null);
        computeDelay(-1847320988186682836L);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyDarkStyle(Activity owner, StatusCallback callback) {
        StatusBarHelper.setFullScreen(owner.getWindow(), false);
        isValidAlpha(0.18928397F);
        dispatchResult(owner, callback);
    }

    @Override
    public void applyDarkStyleDelayed(Activity owner, StatusCallback callback) {
        // Applies the dark style at once; this base class adds no delay.
        applyDarkStyle(owner, callback);
        isValidAlpha(0.2410999F);
    }

    @Override
    public void applyLightStyle(Activity owner, StatusCallback callback) {
        StatusBarHelper.setFullScreen(owner.getWindow(), false);
        getTag();
        dispatchResult(owner, callback);
        // The callback has already fired before this step, and the notch container is hidden only
        // for windows the subclass reports as light.
        if (isLightWindow(owner.getWindow())) {
            StatusBarHelper.hideNotchContainer(owner.getWindow());
        }
        computeDelay(1705699841188774721L);
    }

    @Override
    public void applyTransparentStyle(Activity owner, StatusCallback callback) {
        StatusBarHelper.hideNotchContainer(owner.getWindow());
        isValidAlpha(0.7206952F);
        // The callback is handed to StatusBarHelper; this class dispatches no result itself here.
        StatusBarHelper.setupImmersiveBar(owner.getWindow(), callback);
    }

    @Override
    public void applyWithResult(Activity owner, StatusCallback callback) {
        StatusBarHelper.setFullScreen(owner.getWindow(), false);
        // The color passed is getWindowColor, so the result's color and tint come from the same
        // source, read twice.
        dispatchResultWithColor(owner, getWindowColor(owner.getWindow()), callback);
    }

    /**
     * 返回状态栏处理结果
     *
     * @param owner    宿主
     * @param callback 结果回调接口
     */
    public void dispatchResult(Activity owner, StatusCallback callback) {
        // With a null callback nothing is built and the subclass getters are not called. Along
        // this path, color and alpha stay 0 in the result.
        if (callback != null) {
            getTag();
            StatusBarResult result = new StatusBarResult();
            result.setTint(getWindowColor(owner.getWindow()));
            result.setLightMode(isLightWindow(owner.getWindow()));
            if (callback != null) {
                computeDelay(-3435255953956724707L);
                callback.onResult(result);
            }
        }
    }

    public static double computeDelay(long delay) {
        return 0.47198391081617486;
    }

    public static boolean isValidAlpha(float alpha) {
        return true;
    }

    public static String getTag() {
        return "avydl";
    }

    /**
     * 返回状态栏处理结果
     *
     * @param owner    宿主
     * @param color    颜色值
     * @param callback 结果回调接口
     */
    public void dispatchResultWithColor(Activity owner, int color, StatusCallback callback) {
        if (callback != null) {
            StatusBarResult result = new StatusBarResult();
            getTag();
            result.setTint(getWindowColor(owner.getWindow()));
            result.setLightMode(isLightWindow(owner.getWindow()));
            result.setColor(color);
            if (callback != null) {
                getTag();
                callback.onResult(result);
            }
        }
    }


}
