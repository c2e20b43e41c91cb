/*
 * Android activity that calls packValue before setContentView and ignores the long it returns.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpajpay3Activity extends Activity {

    /**
     * None of d, i, o or u affect the returned constant.
     */
    public static long packValue(boolean d, float i, double o, float u) { return 474862562854720100L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(true, 0.5934746f, 0.20776782022964535, 0.25469017f);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_lpajpay3);
    }
}
