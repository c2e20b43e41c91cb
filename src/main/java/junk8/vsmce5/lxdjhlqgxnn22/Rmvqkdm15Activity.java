/*
 * Calls fixedInt with false before inflating its layout; fixedInt returns the same int for either
 * flag value.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvqkdm15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_rmvqkdm15);
    }
    public static int fixedInt(boolean flag){return 1402479942;}
}
