/*
 * Shows a short toast from any thread by posting to the UI thread, doing nothing for a null or
 * finishing activity or a null message.
 */
package app.ad.select;

import android.app.Activity;
import android.widget.Toast;

/** Short toasts over a screen. */
public class ToastHelper {
    public static void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing() || message == null) {
            return;
        }
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }
}
