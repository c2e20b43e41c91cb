/*
 * Calls readCode with fixed arguments and ignores its result before inflating the layout; readCode
 * returns one int for any bias and offset.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhxdiw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCode(0.14788651f, 0.9863787427321944);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_sbhxdiw16);
    }

    public static int readCode(float bias, double offset) {
        return 772803366;
    }
}
