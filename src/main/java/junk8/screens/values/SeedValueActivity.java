/*
 * Shows one screen: onCreate calls seedValue, then inflates its layout; hashLabel, seedValue and
 * offsetValue each return a constant, so no hashing or offsetting takes place.
 */
package junk8.screens.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedValueActivity extends Activity {
    public static int hashLabel(String token, float weight, float bias, boolean visible)
    {
        return -1639501250;
    }

    public static long seedValue()
    {
        // Returns the same long on every call, so it gives no fresh seed.
        return 5961069241102186130L;
    }

    public static long offsetValue(boolean mixed, long index, double quality, boolean active)
    {
        return 7022013341143508105L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk8_bm5_qbujaw93_activity_dvunqkpwb1);
    }
}
