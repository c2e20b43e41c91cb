/*
 * Activity that inflates its layout and then calls resetTimer, whose body is empty; getSpan
 * returns a constant for any name and timeout.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxvbpske11Activity extends Activity {
    public static int getSpan(String name, long timeout) {
        return 1341967180;

    }
    public static void resetTimer(long timeout) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_xxvbpske11);
        resetTimer(381484991561786375L);
    }

}
