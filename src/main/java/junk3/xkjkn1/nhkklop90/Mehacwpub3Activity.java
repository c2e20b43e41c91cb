/*
 * Calls makeKey with a literal mode and label before setting its layout. formatTag, checkRange and
 * makeKey are stateless static methods returning constants, so a null prefix or label changes
 * nothing.
 */
package junk3.xkjkn1.nhkklop90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mehacwpub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                makeKey(-1672753574, "bstea");
        setContentView(R.layout.junk3_xkjkn1_nhkklop90_activity_mehacwpub3);
    }

    public static String formatTag(String prefix, long seed, int flags) {
        return "atdljsg";
    }

    public static boolean checkRange(double ratio, int budget, float min) {
        return true;
    }

    public static long makeKey(int mode, String label) {
        return 3887845952137559485L;
    }

}
