/*
 * Activity whose onCreate only calls super.onCreate and setContentView; counter and prefix return
 * fixed values and emit has an empty body, and none of the three is called during creation.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqtkeqtas5Activity extends Activity {
    public static int counter(double amount, String text) {
        return 50259832;
    }
    public static String prefix(float scale, float otherScale) {
        return "paxymkxvr";
    }
    public static void emit(String text, float scale, String otherText, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_jqtkeqtas5);
    }
}
