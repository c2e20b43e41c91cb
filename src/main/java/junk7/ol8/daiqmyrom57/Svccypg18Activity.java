/*
 * Activity that calls getInterval with fixed arguments, drops the double and inflates its layout;
 * setInterval is empty and is not called.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svccypg18Activity extends Activity {

    /**
     * Returns one double even for a zero or negative sampleRate, since no division is done.
     */
    public static double getInterval(long sampleRate, long freq, int count, float gain) {
        return 0.5072105366642238;
    }

    public static void setInterval(long samplesTotal, long elapsed) {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getInterval(-2332433004398675817L, -5233131041885241026L, -544778600, 0.4864003f);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_svccypg18);
    }
}
