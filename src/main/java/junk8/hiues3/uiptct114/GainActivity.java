/*
 * Shows one screen: onCreate calls measureGain, then inflates its layout; storeEntry stores
 * nothing, and pickIndex, measureGain, matchesPattern and hasPending each return a fixed value
 * whatever they are passed.
 */
package junk8.hiues3.uiptct114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    /**
     * The body is empty, so the float, String and int arguments are not recorded anywhere.
     */
    public static void storeEntry(float bias, String code, int delta)
    {
        
    }

    public static int pickIndex(long stamp, double ratio, String text)
    {
        return -1082569903;
    }

    public static double measureGain()
    {
        return 0.6832719821394856D;
    }

    public static boolean matchesPattern(int delta, String meta, long limit, boolean busy)
    {
        return false;
    }

    public static boolean hasPending()
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain();

        setContentView(R.layout.junk8_hiues3_uiptct114_activity_lvlfm3);
    }
}
