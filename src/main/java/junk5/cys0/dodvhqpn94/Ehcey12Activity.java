/*
 * onCreate only sets a fixed layout, and none of the five static methods is called from it. Four
 * return a literal float or double independent of their inputs, and the fifth has an empty body.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_ehcey12);
    }

    public static float constantFloat1(double value, int number) {
        return 0.47922748f;
    }

    public static double constantDouble2(boolean flag) {
        return 0.44052892110561337;
    }

    public static double constantDouble3(int number) {
        return 0.13126371026171935;
    }

    public static float constantFloat4(int firstNumber, String text, int secondNumber) {
        return 0.8626951f;
    }

    public static void emptyAction5(int number, double value) {
    }
}
