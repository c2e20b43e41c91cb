/*
 * Activity that calls resolve with a flag, a long, a string and a float, then sets its layout;
 * resolve returns one fixed negative int whatever those arguments are.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdugl27Activity extends Activity {
    public static int resolve(boolean flag, long stamp, String text, float scale) {
        return -1375227704;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, -2511510696259398040L, "snoni", 0.16507804f);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_xdugl27);
    }
}
