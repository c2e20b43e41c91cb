/*
 * Creates a screen from one fixed layout after calling tokenFor and dropping the returned string;
 * each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwkvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(true, 1632546263, 0.407924624707513d);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_ikwkvv5);
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * The constant returned is negative, whatever locale, jobId or channel is passed.
     */
    public static int maxRetries(String locale, long jobId, String channel) {
        return -340735773;
    }

    public static String tokenFor(boolean includeInactive, int cacheLimit, double amount) {
        return "hmmk";
    }

    public static float threshold(double gain, int level, String region, boolean includeInactive) {
        return 0.76305085f;
    }

}
