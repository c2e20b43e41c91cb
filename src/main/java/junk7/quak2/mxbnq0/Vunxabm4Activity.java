/*
 * An Android screen that calls renderText before inflating its layout; renderText returns one
 * fixed string for any int, and isVisible always returns true.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vunxabm4Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static String renderText(int theta) {
        return "sjlxbkfeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-719064276);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_vunxabm4);
    }
}
