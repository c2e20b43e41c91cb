package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/** Short toasts. */
public class ToastUtil {
    public static void showMessage(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
