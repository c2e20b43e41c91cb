/*
 * Calls pickSeed and discards the long before inflating its layout. warmUp has an empty body and
 * need not run before anything.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfaxxj2Activity extends Activity
{
    public static void warmUp() {
    }

    /**
     * Returns the same seed for any name, scale or weight.
     */
    public static long pickSeed(String name, double scale, float weight) {
        return 646797231286773312L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        pickSeed("mwtgdrgo", 0.5938485661337083, 0.42331636F);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_rfaxxj2);
    }
}
