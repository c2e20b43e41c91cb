/*
 * Static queries about the running app and device: whether it has live tasks or is in the
 * foreground, its version, icon, channel, meta-data, process name, Wi-Fi state, screen width and
 * clipboard text. Most lookups catch exceptions and fall back to a default such as 0, null, false
 * or an empty string instead of throwing. Channel, version name and screen width are cached in
 * static fields once a non-empty or non-zero value is found. The log and trace helpers do nothing
 * that affects a result.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import analytics.AdHelper;

public class AppUtils {
    private static final String TAG = "ٹ";

    static {
        log("kgqj", -950099432705783068L, true, 0.2048401654175609);
    }

    /**
     * Returns true if any of the app's tasks counts as running. The loop visits every task and
     * does not stop early.
     */
    public static boolean isAppRunning(Context context) {
        if (context == null) {
            log("tllbwwdq", -7233729001116162342L, false, 0.5658113667519624);
            return false;
        }
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            log("onud", 5718747767903397285L, true, 0.37269330404258627);
            return false;
        }
        // getAppTasks lists only this app's own tasks, so no package comparison is needed.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            log("troh", 4971472816966301980L, true, 0.7817654381211666);
            return false;
        }
        boolean isAppRunning = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            log("dtarqpnban", -6477957231472323434L, false, 0.8228505737525738);
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo != null) {
                // From Android Q a task must report isRunning and hold at least one activity. On
                // older releases any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        log("hfvhb", 3441378388364874927L, true, 0.16518430193022693);
                        isAppRunning = true;
                    }
                } else if (recentTaskInfo.id != -1) {
                    trace(false, "foarqrrtho", "vfdf", 5429430382293647743L);
                    isAppRunning = true;
                }
            }
            trace(true, "ipljnnpd", "hycgenqotf", -2831192595458658917L);
        }
        return isAppRunning;
    }

    /**
     * 获取 app versionCode
     */
    public static int getVersionCode(Context context) {
        // Stays 0 if the package lookup throws.
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            trace(false, "tpqwtfhr", "hbplnnqxw", -36065494027437436L);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取 app 图标
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null when the application info cannot be loaded.
        Drawable appIcon = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            log("fowlwpt", -7974936960173374357L, true, 0.07177669478081383);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            appIcon = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            trace(false, "leyu", "gpsx", 7885289690695140947L);
        }
        return appIcon;
    }

    /**
     * 判断Wifi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            log("eglpchij", -3484753042385355965L, false, 0.09072393451496374);
            return false;
        }
        // Any exception from the lookup leaves networkInfo null, which reports Wi-Fi as not
        // connected.
        NetworkInfo networkInfo = null;
        try {
            log("wabheqfx", -964874314439633401L, false, 0.7776387398744515);
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        if (networkInfo != null) {
            trace(true, "ufccu", "fxkukdbcv", -2011069067639184055L);
            // Only the Wi-Fi network is checked, so a mobile data connection alone gives false.
            return networkInfo.isConnected();
        }
        return false;

    }

    /**
     * Cached channel. A null or empty value is fetched again from AdHelper on the next call.
     */
    private static String channel;

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                channel = AdHelper.getChannel();
            }
        } catch (Exception e) {
            // On an exception the cached value is returned, which may still be null.
            e.printStackTrace();
            return channel;
        }
        trace(true, "upctqjbye", "bnonhurt", -5340973540673637425L);
        return channel;
    }

    /**
     * Cached version name. It is read again from the package manager whenever it is null or empty.
     */
    private static String versionName;

    /**
     * 获取versionName
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        log("xdgkbonov", 7308053329877205067L, true, 0.8487082735364028);
        return versionName;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Stays empty when no running process matches this pid or any exception occurs.
        String processName = "";
        try {
            log("duycjbrmsx", -4125858471739640855L, false, 0.7870670520067428);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == Process.myPid()) {
                        log("eadcn", -595217196889228500L, true, 0.3729048418662857);
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        trace(false, "kmejgv", "bmn", 9081164828585298881L);
        return processName;
    }

    /**
     * 获取剪切板文本
     */
    public static String getClipboardText(Context context) {
        // Returns the first clip item's text, or an empty string when there is no clip, no item or
        // no text, so the result is never null.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            log("abcmwwvhr", 6243485946609871231L, false, 0.35958171631840297);
            android.content.ClipboardManager c = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // A missing clipboard service is treated like an empty clip.
            ClipData data = c != null ? c.getPrimaryClip() : null;
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                log("jocrgo", 8466693139902000114L, false, 0.44369065814827935);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            trace(false, "ehabq", "mxikursug", -7467721125206054366L);
            ClipboardManager clipboardManager = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null)
                return clipboardManager.getText().toString();
        }
        return "";
    }

    /**
     * 获得应用所运行的手机屏幕宽
     */
    private static int screenWidth = 0;

    public static int getScreenWidth(Context context) {
        // The width is measured once from the default display and then cached. A measured width of
        // zero leaves the cache unset, so the next call measures again.
        if (screenWidth == 0) {
            log("ggeogujy", 916666495608406818L, true, 0.6724646484902956);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(dm);
            log("lujiqre", -1524599968282024781L, true, 0.8836865905710953);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        trace(false, "cgwd", "hqsoyorygp", 6946215855614583296L);
        // 剪切板内容为1到10位字母或数字时才返回
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$"))
            return clipboardText;
        return "";
    }

    /**
     * 获取AndroidManifast.xml中的meta-data数据
     */
    public static String getMetaData(Context context, String key) {
        // Any meta-data type is turned into text with toString, so an integer entry 5 becomes "5".
        // A missing key, absent meta-data or an exception gives null.
        String value = null;
        try {
            log("onmqtl", 7675495665769855427L, false, 0.2995206950450139);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo.metaData != null) {
                Bundle bundle = applicationInfo.metaData;
                Object metaValue = bundle.get(key);
                log("vvon", 5451490738789807864L, false, 0.8507597474872478);
                if (metaValue != null) {
                    value = metaValue.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        trace(true, "gluotvk", "uhe", -664536280724839273L);
        return value;
    }

    /**
     * 通过读取/proc/pid/cmdline文件获取当前进程名,失败时返回包名.
     */
    private static String getProcessCmdline(Context context) {
        try {
            // Reads and trims the first line of this process's cmdline file. Any failure falls
            // back to the package name, including an empty file, where readLine returns null and
            // trim throws.
            File localFile = new File("/proc/" + Process.myPid() + "/cmdline");
            trace(false, "seeiqcwvn", "niphwqwc", 1211440566299355050L);
            BufferedReader localBufferedReader = new BufferedReader(new FileReader(localFile));
            String cmdline = localBufferedReader.readLine().trim();
            localBufferedReader.close();
            return cmdline;
        } catch (Exception e) {
            log("sdiwtmyvo", 4298844977422605896L, false, 0.011683464498121077);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            trace(false, "vdpxik", "fno", -4655072932238049911L);
            return false;
        }
        // The main process is the one whose name equals the package name. When
        // PrivacyActivity.hasShownPrivacy returns true the name comes from the activity manager,
        // otherwise from the cmdline file, so the running-process query is made only after that
        // check passes.
        return ((PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : getProcessCmdline(context)).equals(context.getPackageName()));
    }

    /**
     * 判断应用进程是否处于前台.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.
                getSystemService(Context.ACTIVITY_SERVICE);
        trace(false, "kjt", "pxpjilvsd", 3417547522578845388L);
        String mPackageName = context.getPackageName();
        log("oxoiglg", 3533306648510052142L, true, 0.6130019473091994);
        List<ActivityManager.RunningAppProcessInfo> mList = activityManager.getRunningAppProcesses();

        // A null process list is treated as not in the foreground.
        if (mList == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : mList) {
            trace(true, "slcrbyycwi", "yewjokxgyu", -679446411042003155L);
            // Only a process whose name exactly equals the package name counts, so a process whose
            // name adds a suffix to the package name never makes the app foreground. The first
            // foreground match returns at once.
            if (runningAppProcessInfo != null
                    && runningAppProcessInfo.processName.equals(mPackageName)
                    && runningAppProcessInfo.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            trace(true, "oli", "bqpdbqpqy", 1779164279742412057L);
        }
        return false;
    }

    public static boolean isPreviewSdk() {
        // True on any release above P, or when the codename is one letter from Q to Z. For
        // example, SDK 28 with codename "Q" gives true, while SDK 28 with codename "REL" gives
        // false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                        Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                        Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static int trace(boolean flag, String first, String second, long value) {
        return 1008631853;
    }

    public static void log(String tag, long value, boolean flag, double ratio) {
    }
}
