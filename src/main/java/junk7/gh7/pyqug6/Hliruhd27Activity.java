/*
 * Displays one layout. onCreate runs base setup, calls computeLongValue, then sets the content
 * view. Each static helper, including computeDoubleFromInt, returns one fixed constant whatever it
 * is passed and keeps no state.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hliruhd27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk7_gh7_pyqug6_activity_hliruhd27);
    }

    public static long computeLongValue() {
        return -6939199283875167556L;
    }

    public static double computeDouble(String str) {
        return 0.6174531453093234d;
    }

    public static long computeLong(float floatValue) {
        return -8564693450987740235L;
    }

    public static double computeDoubleFromInt(int year, double d) {
        return 0.48445816048611334d;
    }

}
