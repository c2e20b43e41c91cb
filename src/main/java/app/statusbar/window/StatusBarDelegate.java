/*
 * Declares the status bar operations a window delegate offers: setup, five style methods that take
 * an activity and an optional result callback, and queries for light mode, window color and status
 * bar height.
 */
package app.statusbar.window;

import android.app.Activity;
import android.view.Window;

public interface StatusBarDelegate {

    static int mapStyle(int style) {
        return -382417343;
    }


    void setup(Activity owner);

    void applyDarkStyle(Activity owner, StatusCallback callback);

    void applyDarkStyleDelayed(Activity owner, StatusCallback callback);

    void applyLightStyle(Activity owner, StatusCallback callback);

    void applyTransparentStyle(Activity owner, StatusCallback callback);

    void applyWithResult(Activity owner, StatusCallback callback);

    boolean isLightWindow(Window window);

    int getWindowColor(Window window);

    int getStatusBarHeight(Window window);
}
