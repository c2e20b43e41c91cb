/*
 * Sets its layout on creation after calling a helper that returns a fixed long for any float,
 * double, int and long, discarding it. The second helper, not called here, returns a fixed double.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quekqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong1(0.21506119f, 0.23134297081685717d, -642635829, 6019586633869230878L);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_quekqh2);
    }

    public static long constantLong1(float floatValue, double doubleValue, int number, long longValue) {
        return -5870011398558181086L;
    }

    public static double constantDouble(String text, long longValue, float floatValue, boolean flag) {
        return 0.6509862471070035d;
    }
}
