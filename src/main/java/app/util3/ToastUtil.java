/*
 * Shows short toasts through the application context, and returns without showing anything when
 * the context is null or the message is null or empty.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/** Short toasts. */
public class ToastUtil {
    public static void showMessage(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The toast is built on the application context, not on the context passed in.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** A short toast near the bottom of the screen. */
    public static void showBottomToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        // Bottom-centre, raised 120 pixels from the bottom edge; the offset is in pixels, not dp.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 120);
        toast.show();
    }
}
