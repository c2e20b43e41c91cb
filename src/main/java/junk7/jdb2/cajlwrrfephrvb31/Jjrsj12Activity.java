/*
 * Activity whose creation calls one float helper before inflating its layout. The five static
 * helpers hold no state and ignore every parameter, each returning a single literal of its
 * declared type, so results are identical across calls and inputs.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrsj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so removing or reordering this call would not alter
        // what the screen shows.
        provideFloat1("pdarvce", true, -614973331243299936l, 1330163237630857529l);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_jjrsj12);
    }

    public static int provideInt1(int number) {

        int result = 120679508;
        return result;
    }

    public static String provideString1(boolean flag, float floatValue, String text, boolean otherFlag) {

        String result = "hgfktwge";
        return result;
    }

    public static long provideLong1(long longValue, int number, double doubleValue) {

        long result = -5553845536451910811l;
        return result;
    }

    public static float provideFloat1(String text, boolean flag, long longValue, long otherLongValue) {

        float result = 0.31956798f;
        return result;
    }

    public static float provideFloat2() {

        float result = 0.1989277f;
        return result;
    }
}
