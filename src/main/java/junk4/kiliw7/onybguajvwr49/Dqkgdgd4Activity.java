/*
 * Calls readDelay and discards the double before inflating its layout. formatSize returns one
 * fixed string for any size, including NaN or negative values.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqkgdgd4Activity extends Activity
{
    public static String formatSize(double size) {
        return "whsk";
    }

    public static double readDelay() {
        return 0.2458781086553654;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readDelay();
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_dqkgdgd4);
    }
}
