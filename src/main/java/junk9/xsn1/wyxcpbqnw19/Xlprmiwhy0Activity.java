/*
 * Activity that calls getToken, a no-argument method returning a fixed long, and then inflates its
 * layout; it keeps no state.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlprmiwhy0Activity extends Activity {
    public static long getToken() {
        return 1546098123455532019L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_xlprmiwhy0);
    }

}
