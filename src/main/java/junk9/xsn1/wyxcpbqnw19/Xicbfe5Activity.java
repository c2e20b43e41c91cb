/*
 * Activity that calls getFlags once, then inflates its layout; getFlags returns the same int for
 * any flag and index.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xicbfe5Activity extends Activity {
    public static int getFlags(boolean flag, int index) {
        return 2114831152;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(false, 2058012107);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_xicbfe5);
    }

}
