/*
 * Shows one layout on creation after calling isRecurring, whose answer is discarded. Both boolean
 * helpers return true for any input, and getVenueName returns the same string every time.
 */
package junk4.pjaby5.ouvxpntbpshf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrbhosc3Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        isRecurring(-2472973040623366804l, 2038984929);
                setContentView(R.layout.junk4_pjaby5_ouvxpntbpshf154_activity_lrbhosc3);
    }

    public static boolean isPublic(float strokeWidth, String fillColor, String borderColor) {
        return true;
    }

    public static String getVenueName(long itemId, String locationId) {
        return "edoc";
    }

    /**
     * Neither itemId nor categoryId affects the result.
     */
    public static boolean isRecurring(long itemId, int categoryId) {
        return true;
    }
}
