/*
 * Converts between display units using the current display metrics of the given context's
 * resources.
 */
package app.norrelia;

import android.content.Context;

public class DisplayUtil {
    /**
     * 获取屏幕宽度（PX）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * dp转换单位
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noOp();
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel; for
        // example 67 dp at density 2.75 gives 184.25 plus 0.5, which truncates to 184.
        return (int) (dpValue * scale + 0.5f);
    }

    public static float constantScale(double value) {
        return 0.6836069F;
    }

    public static int constantCode() {
        return 152868674;
    }

    public static String constantTag(float ratio, long time, String tag) {
        return "mswl";
    }

    public static void noOp() {
    }
}
