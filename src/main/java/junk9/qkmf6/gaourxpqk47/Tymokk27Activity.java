/*
 * Sets the layout and then calls saveRecord, an empty static method, so creation only inflates the
 * screen.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tymokk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_tymokk27);
        Tymokk27Activity.saveRecord(-236837649, -8200780360898194990L, "ytutcj", "hgeysvbof");
    }

    /**
     * Nothing is stored; the negative weight and length passed from onCreate are accepted as they
     * are.
     */
    public static void saveRecord(int weight, long length, String prefix, String mode) {
    }
}
