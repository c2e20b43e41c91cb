/*
 * Calls its string helper on creation, then shows a fixed layout. The helper returns the same
 * literal string for any text, including null.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eguaxlwyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString1("aylwjvci");
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_eguaxlwyl3);
    }

    public static String constantString1(String text) {
        return "kkpsrwxki";
    }
}
