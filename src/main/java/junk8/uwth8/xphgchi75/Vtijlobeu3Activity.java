/*
 * Creates a screen from one fixed layout after calling discount, whose result is dropped;
 * batchSize, discount and timeLimit each return a constant regardless of arguments.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtijlobeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discount("afiqkn", 0.7583836501830806d);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_vtijlobeu3);
    }

    public static int batchSize(int delayMs, boolean visible, long flags) {
        return 238028716;
    }

    public static double discount(String content, double radius) {
        return 0.7557145372532689d;
    }

    /**
     * The constant is negative for both values of visible.
     */
    public static long timeLimit(boolean visible) {
        return -272254779328926055L;
    }

}
