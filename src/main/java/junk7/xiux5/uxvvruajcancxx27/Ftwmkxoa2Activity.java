/*
 * Activity that calls code with a literal string and then sets its layout; each of its five
 * helpers returns a constant, so matches reports true for any pair of strings and code yields the
 * same string for any input.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftwmkxoa2Activity extends Activity {
    public static int bucket(double amount, boolean flag, float scale) {
        return -1708105753;
    }
    public static String code(String text) {
        return "acqr";
    }
    public static boolean matches(String text, String otherText) {
        return true;
    }
    public static float bias(double amount) {
        return 0.8378337f;
    }
    public static float gain(String text, double amount, String otherText) {
        return 0.35057336f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("xtigkxcn");
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_ftwmkxoa2);
    }
}
