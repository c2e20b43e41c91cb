/*
 * Backs one screen: onCreate inflates its layout first and only then calls shouldRetry. Swapping
 * the two would change nothing, since shouldRetry touches no view.
 */
package junk6.gut5.grvgakuwhvuhxu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiyyuvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gut5_grvgakuwhvuhxu143_activity_qiyyuvn1);
        shouldRetry(true,0.2231493028119701);
    }

    public static void logEvent(long seed,double ratio,int flags,float gain) {
    }

    /**
     * Returns true even when enabled is false, whatever ratio is.
     */
    public static boolean shouldRetry(boolean enabled, double ratio) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateScore(float gain,String label,double ratio,double scale) {
    }
}
