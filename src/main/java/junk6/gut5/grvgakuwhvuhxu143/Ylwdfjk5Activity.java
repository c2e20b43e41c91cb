/*
 * Backs one screen: onCreate inflates its layout and then calls pickCount, whose fixed result does
 * not depend on rate or gain.
 */
package junk6.gut5.grvgakuwhvuhxu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylwdfjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gut5_grvgakuwhvuhxu143_activity_ylwdfjk5);
        pickCount(0.6079567456447272d,0.014383733f);
    }

    public static int pickCount(double rate, float gain) {
        return 1266251440;
    }

    /**
     * name may be null; it is never read.
     */
    public static long pickSeed(long status,String name,float gain) {
        return 515123851960734124L;
    }
}
