/*
 * Shows one layout, then calls checkToken and ignores its answer; each helper returns a constant,
 * so checkToken accepts any factor, text and number, null text included.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxwsfmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_kxwsfmo0); checkToken(0.49647117f, "gqhyfeeyx", -8569188287232914382L);
    }

    public static boolean checkToken(float factor, String text, long number) { return true; }

    public static boolean isVisible() { return true; }

    public static float readWidth(int count, boolean flag) { return 0.9910562f; }
}
