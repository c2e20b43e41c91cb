/*
 * Creates a screen from one fixed layout; pageSize is not called here and returns one constant
 * whether highContrast is true or false.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfxdbxdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_sfxdbxdr1);
    }

    public static int pageSize(boolean highContrast) {
        return 1214401219;
    }

}
