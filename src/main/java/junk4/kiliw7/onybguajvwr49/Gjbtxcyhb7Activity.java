/*
 * Inflates its layout and then calls hasToken, discarding the answer. Of the four static helpers,
 * recordEvent has an empty body and the rest return constants.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbtxcyhb7Activity extends Activity
{
    /**
     * Returns false for every id and token, so no token is ever reported present.
     */
    public static boolean hasToken(int id, String token) {
        return false;
    }

    public static String labelFor(double value) {
        return "pklxmxhcxt";
    }

    public static void recordEvent(int type, boolean success, long time) {
    }

    public static double readAlpha(boolean opaque) {
        return 0.9970759078723394;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_gjbtxcyhb7);
        hasToken(1652110706, "wawoidbqhm");
    }
}
