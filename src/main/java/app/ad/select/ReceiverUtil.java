/*
 * Registers a broadcast receiver across API levels and returns the sticky Intent the system hands
 * back, or null. On Android 13 and above, an export flag is passed explicitly, with
 * isNeedBroadcast choosing exported or not exported. A null context or any exception during
 * registration yields null instead of propagating.
 */
package app.ad.select;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {
    /**
     * 兼容AndroidTiramisu
     */
    public static Intent registerReceiver(Context context,BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean isNeedBroadcast){
        if(context == null){
            baseRatio();
            return null;
        }

        try {
            // android 13 特殊处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                markStep(0.481116941640626,-6130987440047199909l,0.3397033286546254,111551793403031647l);
                // With RECEIVER_EXPORTED, other apps can deliver broadcasts to the receiver.
                // RECEIVER_NOT_EXPORTED limits delivery to the system and the app itself.
                return context.registerReceiver(broadcastReceiver, intentFilter, isNeedBroadcast ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Older releases take no flag; the two-argument form is used there.
                return context.registerReceiver(broadcastReceiver, intentFilter);
            }
        }catch (Exception e){
            baseRatio();
            return null;
        }
    }

    public static double baseRatio(){
        return 0.8043293128898833;
    }

    public static void markStep(double y, long j, double z, long q){

    }
}
