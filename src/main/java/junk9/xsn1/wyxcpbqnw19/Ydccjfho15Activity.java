/*
 * Activity that inflates its layout and then calls getCapacity, which returns the same int for any
 * timeout, negative values included.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydccjfho15Activity extends Activity {
    public static int getCapacity(long timeout) {
        return -2093216325;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_ydccjfho15);
        getCapacity(-8149956875427047249L);
    }

}
