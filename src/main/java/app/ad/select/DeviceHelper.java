/*
 * Static helpers for device facts, the status bar, apk install and ad-platform naming. They keep
 * no state of their own: the only stored values are the fallback device id in the device_helper
 * preferences and the ad switch read through PrefsStore. Several lookups catch any exception and
 * answer with an empty string, so callers get "" rather than a failure.
 */
package app.ad.select;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import ads.listener.InstallCallback;

/**
 * Device facts, the status bar, apk install and the names of ad platforms.
 */
public class DeviceHelper {

    /**
     * Whitespace-only text counts as blank, e.g. "  " gives true, because trim removes it before
     * the length check.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoRom() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns "" both when the setting is missing and when the lookup throws, so getUniqueId
     * treats both alike as blank.
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The MAC address apps may no longer read: Android answers every app with this one. */
    public static String getPlaceholderId(Context context) {
        return "02:00:00:00:00:00";
    }

    /** The Android id, else an id made once and kept for this install. */
    public static String getUniqueId(Context context) {
        // A non-blank Android id always wins, even over a fallback id stored by an earlier call
        // when the Android id was blank.
        String id = getAndroidId(context);
        if (!isBlank(id)) {
            return id;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("device_helper", Context.MODE_PRIVATE);
        id = prefs.getString("unique_id", null);
        if (id == null) {
            // The fallback is a random UUID without dashes, 32 hex characters; apply writes it in
            // the background, yet later reads in this process see it at once.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("unique_id", id).apply();
        }
        return id;
    }

    /** "wifi", "2g", "3g", "4g", "5g", "mobile", or "" when offline. */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "";
            }
            // Wi-Fi is checked by type before any subtype, since the subtype list below only holds
            // mobile radio kinds.
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return "2g";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    return "3g";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4g";
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5g";
                // Any connected network not listed, such as HSUPA or an unknown subtype, reports
                // "mobile".
                default:
                    return "mobile";
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // An absent telephony service or a null operator name both give "".
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /**
     * penetrable: the page is drawn under a transparent status bar; else the bar takes color.
     * dark: dark status bar text.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag is cleared and the bar-background flag set because
        // setStatusBarColor has effect only when the window draws the bar background itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Fullscreen-layout and light-bar bits from an earlier call are masked off first, so a
        // call with dark false turns dark text back off instead of leaving it set.
        int flags = window.getDecorView().getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            try {
                // A string Color.parseColor rejects, e.g. "#12", is ignored and the old colour
                // stays.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        // PackageManager gives null when the file is not a readable apk, so callers must check for
        // null.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    /** Starts the system installer on the apk through the app's FileProvider. */
    public static void installApk(Context context, String apkPath, InstallCallback callback) {
        // The callback gets 1 only when the installer activity was started, and 0 when the file is
        // missing, empty or anything throws.
        int result = 0;
        try {
            File apk = new File(apkPath);
            if (apk.isFile() && apk.length() > 0) {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apk)
                        : Uri.fromFile(apk);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK lets a non-activity context start the installer, and the read grant
                // lets the installer open the content uri.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                result = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onInstallResult(result);
        }
    }

    /** The app's platform code for a TopOn network firm id. */
    public static String getAdPlatformCode(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 22:
                return "baidu";
            default:
                // An id not listed comes back as its own decimal text, e.g. 99 gives "99".
                return String.valueOf(networkFirmId);
        }
    }

    /** The app's platform code for a mediation platform name; custom networks keep their own name. */
    public static String mapPlatform(String platformName, String customPlatformName) {
        // A blank, "custom" or "-3" platform takes the custom name, or "" when that is blank too.
        if (isBlank(platformName) || "custom".equalsIgnoreCase(platformName) || "-3".equals(platformName)) {
            return isBlank(customPlatformName) ? "" : customPlatformName;
        }
        if ("pangle".equalsIgnoreCase(platformName)) {
            return "csj";
        }
        // Other names are only lower-cased, e.g. "GDT" gives "gdt".
        return platformName.toLowerCase();
    }

    /** The name of an ad type code as the app's ad events write it. */
    public static String getAdTypeName(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            default:
                // Unknown codes keep their number, e.g. 7 gives "type_7".
                return "type_" + adType;
        }
    }

    /** Whether an ad's config carries a placement id to load. */
    public static boolean hasValidAdId(app.ad.sdk.data.bean.AdInfo info) {
        return info != null && !isBlank(info.getAdId());
    }

    /** The global ad switch of the last ad config (kept as qfq_ad_turn by AdSdkManager). */
    public static boolean isAdTurnOn() {
        Context context = app.core.base.AppContextHolder.appContext;
        // False before the app context is set or when the key was never stored, since the default
        // is 0; any non-zero value counts as on.
        return context != null && PrefsStore.getInt(context, "qfq_ad_turn", 0) != 0;
    }
}
