/*
 * Shows one screen: onCreate calls the superclass and sets the layout. mixKey returns one fixed
 * long for any seed, flags and id.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krceeaf14Activity extends Activity {
    public static long mixKey(long seed, boolean flag, String id, boolean other) {
        return 603124079811413230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_krceeaf14);
    }
}
