package app.ui.bar;

import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

/** The system bars of a window: status bar height, navigation bar height, status bar shown. */
public class ImmersiveBarHelper {
    private static final ImmersiveBarHelper INSTANCE = new ImmersiveBarHelper();

    public static ImmersiveBarHelper getInstance() {
        return INSTANCE;
    }

    /** The status bar's height in pixels. */
    public int getBarHeight(Window window) {
        return systemDimension(window, "status_bar_height");
    }

    /** The navigation bar's height in pixels. */
    public int getBarSize(Window window) {
        return systemDimension(window, "navigation_bar_height");
    }

    /** Whether the window shows the status bar (it is not full screen). */
    public boolean isBarVisible(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    private static int systemDimension(Window window, String name) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
