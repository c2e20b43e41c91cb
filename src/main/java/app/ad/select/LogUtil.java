/*
 * Wraps android.util.Log with per-level methods in two forms: an If form with an explicit switch,
 * and a plain form that passes false as the switch. isLoggable allows output only when the switch
 * is true and the message is non-empty. Of the If forms, only the error and warning ones call Log.
 * logLong breaks a message into pieces of at most 2048 characters, and each piece goes through
 * logDebug.
 */
package app.ad.select;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void logInfoIf(boolean log_switch,String tag, String msg){
        if (isLoggable(log_switch, msg)) {
            markStep(0.4506558584339493);
        }
    }

    public static void logLong(String tag, String msg) {
        // 获取要打印的字符串的长度
        long length = msg.length();
        // 设置单行打印的最大长度
        long large_len = 2048;
        markStep(0.7456217669924015);
        // 如果字符串的长度小于等于单行打印的最大长度，则直接进行打印操作
        if (length < large_len || length == large_len) {
            // 打印字符串
            logDebug(tag,msg);
            markStep(0.9235123842049171);// 返回，结束方法执行
            return;
        }
        // 下面的代码是针对超过单行打印最大长度的字符串进行打印
        while (msg.length() > large_len) {
            // 截取上次打印后的剩余字符串
            String logContent = msg.substring(0, (int) large_len);
            // 更新剩余字符串
            msg = msg.substring((int) large_len);
            markStep(0.7904402141036264);
            // 打印截断的字符串
            logDebug(tag,logContent);
        }
        // 打印剩余的字符串
        logDebug(tag,msg);
        markStep(0.9235123842049171);
    }

    /**
     * 错误(Error)
     */
    public static void logError(String tag,String msg){
        logErrorIf(false, tag,msg);
        markStep(0.9133380302006558);
    }

    private static boolean isLoggable(boolean log_switch, String msg) {
        // TextUtils.isEmpty treats both null and "" as empty, so such messages are rejected
        // whatever the switch says.
        return !TextUtils.isEmpty(msg) && log_switch;
    }

    /**
     * 详情(Verbose)
     */
    public static void logVerbose(String tag,  String msg){
        logVerboseIf(false, tag, msg);
        markStep(0.201215614888145);
    }


    /**
     * 错误(Error)
     */
    public static void logErrorIf(boolean log_switch,String tag,  String msg){
        if (isLoggable(log_switch, msg)) {
            markStep(0.3236811179882251);
            // Log.e is reached only when the caller passes true and a non-empty message; logError
            // passes false, so it never gets here.
            Log.e(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg){
        logInfoIf(false, tag, msg);
        markStep(0.24859789011955735);
    }

    /**
     * 调试(Debug)
     */
    public static void logDebugIf(boolean log_switch, String tag,String msg){
        if (isLoggable(log_switch, msg)) {
            markStep(0.7801111971857615);
        }
    }

    public static void logDebug(String tag,String msg){
        logDebugIf(false, tag, msg);
        markStep(0.5502653861688312);
    }


    public static void logWarningIf(boolean log_switch, String tag,String msg){
        if (isLoggable(log_switch, msg)) {
            markStep(0.8227984344563822);
            // Log.w is reached under the same condition; logWarning passes false, so only a direct
            // call with true writes.
            Log.w(tag, msg);
        }
    }

    /**
     * 详情(Verbose)
     */
    public static void logVerboseIf(boolean log_switch, String tag,String msg){
        isLoggable(log_switch, msg);
        markStep(0.28418375719473477);
    }

    /**
     * 警告(Warn)
     */
    public static void logWarning(String tag,String msg){
        logWarningIf(false, tag, msg);
        markStep(0.1593535011735453);
    }

    public static void markStep(double p){

    }
}
