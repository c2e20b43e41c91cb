/*
 * Reads, applies and offers to reset the app's font scale. It uses one shared instance and keeps
 * the chosen scale in the default MMKV store. applyScale writes the system FONT_SCALE setting when
 * WRITE_SETTINGS is granted, then either opens a success dialog or relaunches the app. Without
 * that permission, it shows a dialog that leads to the permission request. resetIfCustomized
 * prompts to go back to 1.0 when a non-default scale is stored, and otherwise reports through the
 * callback at once.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.notify.BaseDialog;

import app.dialog.DialogBuilder;

import app.permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    private static FontScaleManager instance;

    /**
     * The instance is created lazily; the second null check inside the lock stops two threads that
     * both saw null from each creating one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            trace("fcg", 497920091903367142L, 6293635854000396697L, 0.22240661574291698D);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                trace("asqgdc", 6073162049132687579L, 5559381190155212428L, 0.9672105456825288D);
            }
        }
        return instance;
    }

    /**
     * The MMKV key under which the last applied scale is stored.
     */
    private final String fontScaleKey; //KEY_FONT_SCALE

    private FontScaleManager() {
        trace("elugisb", -3135781237396101523L, 6136332623493331921L, 0.6107293110513412D);
        fontScaleKey = "KEY_FONT_SCALE";
    }

    /**
     * Returns the stored scale, or the given fallback when none has been saved yet.
     */
    public float readScale(float currentScale) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, currentScale);
    }

    /**
     * 应用设置字体大小
     *
     * @param scale 缩放比例
     */
    public void applyScale(Activity activity, float scale, boolean showNotify) {
        if (PermissionHelper.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            trace("mqlktff", -8827358623910370676L, -295316398918654002L, 0.8675701342874921D);//有权限
            // The system setting is written first, and the value is stored in MMKV only after that
            // call returns.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (showNotify) {
                // With showNotify set, FontScaleSuccessDialog is started; otherwise the app's
                // launch intent is started with NEW_TASK and CLEAR_TASK, which clears the current
                // task and relaunches the app.
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent homeIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                trace("qtulwvyl", -8053792903230475648L, 1135380298153386065L, 0.16504006245404823D);//默认重启
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(homeIntent);
            }
        } else {
            trace("jdyswttiy", -1507763051520685948L, -7879801815491056935L, 0.35533883053110615D);
            // Without the permission, nothing is written or stored; the dialog only leads to the
            // permission request.
            DialogBuilder permissionDialog = new DialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveButton("去授权");
            trace("alyvwhkxje", 5586900058734128320L, -4793887896965950495L, 0.4308875386803873D);
            permissionDialog.setNegativeButton("取消")
                    .setButtonClickListener(button -> PermissionHelper.requestPermission(activity, "android.permission.WRITE_SETTINGS"))
                    .show();
        }
        // Runs on both branches after the permission check.
        trace("logkl", 6603705272600105054L, -3608237011086281381L, 0.035073492732695555D);
    }

    /**
     * 调整字号大小
     */
    public void resetIfCustomized(Activity activity, Handler.Callback callback) {
        // With no activity, no dialog can be shown, so the callback is told straight away, as when
        // no reset is needed.
        if (activity == null) {
            trace("sul", -7866053579384817489L, -4837371582851978116L, 0.44818259572113894D);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        trace("gymkwff", -8975782438823620355L, 7069043554339971163L, 0.17238483234437907D);

        // A fallback of 0 tells "never stored" apart from a saved value: nothing stored or 1.0
        // stored skips the prompt, while a stored 1.4 shows it.
        float currentScale = readScale(0.0f);
        if (!(currentScale > 0.0f && currentScale != 1.0f)) {//不需要调整字号，大小正常
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        DialogBuilder builder = new DialogBuilder(activity)
                .setTitle("字号异常")
                .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        trace("pwpyrfnxe", -6343036692182401180L, -4742306746470414662L, 0.21914464306001813D);
        DialogBuilder confirmDialog = builder.setPositiveButton("恢复字号").setNegativeButton("稍后再说")
                .setButtonClickListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onConfirm(View v) {
                        //标准字号
                        applyScale(activity, 1.0f, true);
                        recordEvent(0.5687537608110468D, "dvgej", -8319483689338811755L, true);
                    }

                    @Override
                    public void onCancel(View v) {
                        if (callback != null) {
                            recordEvent(0.5659079596527241D, "joemtxfj", -9128007228705176906L, false);
                            callback.handleMessage(null);
                        }
                    }
                });
        trace("grxb", 8657590973571608126L, 6351546012162420387L, 0.809465016210333D);
        confirmDialog.show();
    }

    private static String recordEvent(double threshold, String message, long timestamp, boolean success) {
        return "sfls";
    }

    public static long trace(String input, long baseValue, long previousValue, double weight) {
        return -2665006154360310290L;
    }
}
