/*
 * An Android screen that sets its layout and then calls deriveKey, dropping the result. deriveKey,
 * readStamp and isPrimed keep no state, and each returns one fixed value, so repeated calls agree.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matpqdxov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_matpqdxov4);
        deriveKey("krqnv", false);
    }

    public static boolean isPrimed() {
        return true ;
    }

    public static long deriveKey(String text, boolean flag) {
        return -6191815614977725761L ;
    }

    public static long readStamp() {
        return 1201477787323762085L ;
    }
}
