/*
 * Calls fileRatio before inflating the layout. The three helpers return constants, read no fields
 * and do not call each other.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpuiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileRatio(false, "asdspw", 0.9051935F);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_odpuiv4);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isIndexed() {
        return true;
    }

    /**
     * Returns the same double for any flag, text and factor.
     */
    public static double fileRatio(boolean flag, String text, float factor) {
        return 0.512888910346749;
    }

    /**
     * Returns one int and reads neither string, so nulls are accepted.
     */
    public static int fileCount(String firstText, boolean flag, float factor, String secondText) {
        return 820277559;
    }
}
