/*
 * Sets its layout on creation after a call to labelText whose string is discarded. Each of the
 * four static helpers returns a constant that no argument affects.
 */
package junk4.juny5.xxqaebf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jinxcybq3Activity extends Activity
{
    /**
     * Null text is accepted, because the parameter is never read.
     */
    public static long parseDelay(String text, boolean strict) {
        return -5829168156203624663L;
    }

    public static int pickIndex(double weight, int count, String key) {
        return -202542060;
    }

    public static long fetchVersion() {
        return 8095198053183012359L;
    }

    public static String labelText() {
        return "flxyqhexos";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk4_juny5_xxqaebf47_activity_jinxcybq3);
    }
}
