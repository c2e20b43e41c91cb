/*
 * Calls ignore with a flag and two counts, then inflates its layout; ignore's body is empty, so
 * the call changes no state.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrayryxsg8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore(false,-531749489,-1085743133);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_hrayryxsg8);
    }
    public static void ignore(boolean flag,int count,int otherCount){}
}
