/*
 * An Activity that calls formatLabel with fixed strings before inflating its layout. Both helpers
 * ignore their arguments: parseCode returns one fixed int, and formatLabel returns one fixed
 * string.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedmi17Activity extends Activity {
    public static int parseCode(String b){ return 1944184091; }
    public static String formatLabel(String t, String i, String r, int e){ return "tggmh"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel("depmkjcjf", "mijrthgsra", "pfrpyh", 685316524);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_xedmi17);
    }
}
