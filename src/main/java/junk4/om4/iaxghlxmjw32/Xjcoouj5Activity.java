/*
 * Inflates one layout on creation and calls none of the static helpers. isOnline always returns
 * true, and the other two return fixed numbers regardless of input.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcoouj5Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_xjcoouj5);
    }

    public static boolean isOnline(boolean reverse, double decay, String header) {
        return true;
    }

    /**
     * No input, including a null prefix or a zero count, changes the result.
     */
    public static long getMessageId(String prefix, int count) {
        return -4876784701419819157l;
    }

    public static int getUnreadCount(int lag, double strength, int zLevel, float headsetType) {
        return 1418039026;
    }
}
