/*
 * Calls isExpired and drops its answer before inflating its layout. isExpired reports true for
 * every time, and scaleCount returns a fixed double for any count.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egfmxe3Activity extends Activity
{
    public static double scaleCount(int count) {
        return 0.08612818152781954;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isExpired(4782036023036471247L);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_egfmxe3);
    }
}
