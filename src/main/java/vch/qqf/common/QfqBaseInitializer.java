package vch.qqf.common;

import app.core.base.AppContextHolder;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.application.CommonApplication;

/** Hands the privacy answer to the application and the SDK info to QfqService. */
public class QfqBaseInitializer {
    /** The user agreed to the privacy policy: the application runs its agreed chain. */
    public static void notifyPrivacyConfirm() {
        if (AppContextHolder.application instanceof CommonApplication) {
            ((CommonApplication) AppContextHolder.application).onPrivacyChanged(true);
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
