/*
 * Calls fixedInt with a text, then inflates its layout; both int helpers return a constant and
 * never read the text, so a null argument causes no error.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmeo18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("kfysbdjxs");
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_jxmeo18);
    }
    public static int fixedInt(String text){return 1358993702;}
    public static int anotherFixedInt(String text){return 2039236640;}
}
