/*
 * Calls readTag and then inflates a fixed layout. The helpers hold no state: readTag and
 * nameOfMode each return one fixed string, isActive is always true, and selectIndex and gaugeLevel
 * return constants without reading their text arguments.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwyqlbc9Activity extends Activity {

    public static int selectIndex(float value, String text, String otherText) {return 1400717471;}
    public static String nameOfMode() {return "afkfocbuwf";}
    public static boolean isActive() {return true;}
    public static String readTag() {return "pjajtilbd";}
    public static float gaugeLevel(String text) {return 0.86880094F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_pxwyqlbc9);
    }
}
