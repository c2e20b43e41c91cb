/*
 * Shows one layout screen after calling isValidImage, which returns false for every source string,
 * including null, without reading it.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebllri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidImage("mrowuophd");
        setContentView(R.layout.junk1_gp3_xsmus111_activity_ebllri4);
    }

    public static boolean isValidImage(String source) {
        return false;
    }
}
