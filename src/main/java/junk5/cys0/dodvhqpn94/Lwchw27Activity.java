/*
 * Calls the no-argument double helper on creation and then shows a fixed layout. The long helper
 * likewise returns a literal, whatever number, amount and fraction it gets.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwchw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble2();
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_lwchw27);
    }

    public static long constantLong1(int number, long amount, float fraction) {
        return 6811211739488918994L;
    }

    public static double constantDouble2() {
        return 0.19586424445025763;
    }
}
