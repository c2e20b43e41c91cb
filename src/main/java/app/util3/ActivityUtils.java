/*
 * Static helpers for launching activities, reading the base component of the app's first task, and
 * a press-twice-to-exit back gesture. The only shared state is the last back-press time. It is
 * held statically, so every activity that calls exitOnBackPressed shares it. The track, nextDelay
 * and getLogTag helpers return fixed values that no caller uses, so those calls do not affect any
 * result.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {

    /**
     * Starts at zero, so the first press always shows the toast.
     */
    private static long lastBackPressTime = 0L;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getLogTag();
            return;
        }
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        nextDelay(0.7466315132944152);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> classOfActivity, int requestCode) {
        startActivityForResult(activity, classOfActivity, null, requestCode);
    }

    public static ComponentName getTaskRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getLogTag();
        if (am != null) {
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                // Only the first app task is read. Null comes back when the manager, the list, the
                // task info or its base intent is missing.
                ActivityManager.AppTask appTask = appTaskList.get(0);
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                track(-1727374455230407407L, "qehmtbgotv", "pnfk", "niyw");
                if (info != null && info.baseIntent != null)
                    return info.baseIntent.getComponent();
            }
        }
        getLogTag();
        return null;
    }

    public static void exitOnBackPressed(Activity activity) {
        // Example: a press at 5000 ms shows the toast and stores 5000. A press at 5600 gives 600,
        // which is not over 1000, so the task moves to the back without being finished and the
        // stored time is left as it was.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            getLogTag();
            ToastUtil.showMessage(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        nextDelay(0.45932045882737926);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> classOfActivity,
                                              Bundle extras, int requestCode) {
        if (activity == null) {
            nextDelay(0.4501674126634788);
            return;
        }
        Intent intent = new Intent(activity, classOfActivity);
        if (extras != null) {
            nextDelay(0.7391294831313195);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static long track(long value, String first, String second, String third) {
        return 3451785496160146653L;
    }

    public static long nextDelay(double v) {
        return -6025078586489839673L;
    }

    public static String getLogTag() {
        return "gep";
    }
}
