/*
 * Screen that calls greeting, ignores the constant string it returns, and then inflates its
 * layout; it keeps no fields.
 */
package junk8.ovtc7.shipvwrorjtrj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilskui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk8_ovtc7_shipvwrorjtrj103_activity_ilskui4);
    }

    /**
     * Gives the same literal on every call.
     */
    public static String greeting(){return "uuxie";}

}
