/*
 * Activity that calls getPrefix with literal arguments and then inflates its layout; getPrefix
 * returns a fixed string whatever it is passed.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxdqh17Activity extends Activity {
    public static String getPrefix(int index, String name, long timeout) {
        return "srb";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(1760337717, "pnswj", 7495276689634247235L);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_xxdqh17);
    }

}
