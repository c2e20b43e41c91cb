package app.core.base;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application for code that has no context of its own. Filled once, when the
 * application is created.
 */
public class AppContextHolder {
    public static Context context;
    public static Context appContext;
    public static Application application;

    public static void init(Application app) {
        application = app;
        context = app;
        appContext = app.getApplicationContext() != null ? app.getApplicationContext() : app;
    }
}
