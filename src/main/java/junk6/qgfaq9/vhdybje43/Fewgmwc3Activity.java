/*
 * Android screen that, on creation, calls a constant-returning helper and then inflates its own
 * layout; the static helpers return fixed values whatever is passed in.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fewgmwc3Activity extends Activity {
    public static String getLabel(){
        return "sdcrvbu";
    }
    public static double computeScale(final float factor){
        return 0.7064149693492344;
    }
    @Override
    public void onCreate(final Bundle bundle){
        // The Activity superclass call must run before anything else here, and leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        computeScale(0.9805854f);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_fewgmwc3);
    }
}
