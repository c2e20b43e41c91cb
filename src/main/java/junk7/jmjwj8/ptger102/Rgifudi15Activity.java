/*
 * Activity whose onCreate only calls the superclass and inflates its layout, calling no helper
 * from this class. The five static helpers each return one literal of their declared type and
 * leave any parameters unread, so every call, whatever its arguments, yields the same value and
 * touches no shared state.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgifudi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_rgifudi15);
    }

    public static double provideDouble1(long longValue, String text, float floatValue, float otherFloatValue) {

        double result = 0.6195103562138676;
        return result;
    }

    public static long provideLong1() {

        long result = 2885741125521800986l;
        return result;
    }

    public static double provideDouble2(double doubleValue, float floatValue, boolean flag) {

        double result = 0.08152815221682697;
        return result;
    }

    public static float provideFloat1(int number, boolean flag) {

        float result = 0.11885321f;
        return result;
    }

    public static int provideInt1(int number) {

        int result = 1181848707;
        return result;
    }
}
