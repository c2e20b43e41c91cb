/*
 * Calls parseIndex on a literal string before inflating its layout. parseIndex returns a fixed int
 * without reading the text, and readFactor returns a fixed float.
 */
package junk0.xm2.snbdetlgltcda74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgdrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("luq");
        setContentView(R.layout.junk0_xm2_snbdetlgltcda74_activity_sgdrj1);
    }

    public static int parseIndex(String text){
        return -1407339395;
    }

    public static float readFactor(){
        return 0.1081301f;

    }
}
