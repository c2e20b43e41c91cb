/*
 * Shows one layout on creation, then calls getChannelName and discards the string it returns. The
 * four static helpers each give back a fixed value, share no state and read no argument.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwtukeqwq10Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_uwtukeqwq10);
                                                        getChannelName("oirabcf", 0.039542794f, -8696385885399599559l, 0.5659441563463752d);
            }

    public static String getChannelName(String data, float magnitude, long messageId, double drift) {
        return "khy";
    }

    public static long getBadgeCount(long userId) {
        return 66364502771432253l;
    }

    /**
     * Returns the same long whatever userId or channel is passed.
     */
    public static long getDeliveryTime(long userId, String channel) {
        return -1430715911920836428l;
    }

    public static long getInterval(long itemId, long timestamp) {
        return -7261768864781832755l;
    }
}
