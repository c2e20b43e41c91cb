/*
 * Activity that calls show, whose body is empty, and then sets its layout; suffix returns the same
 * string for any two strings and either flag value.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygqbp1Activity extends Activity {
    public static String suffix(String text, String otherText, boolean flag) {
        return "atgsjot";
    }
    public static void show(float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(0.32512158f);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_ygqbp1);
    }
}
