package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bapyxjew23Activity extends Activity {
    /**
     * Both parameters are ignored, so the result is true for any offset and scale.
     */
    public static boolean checkSignal(long offset, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(-2888107177475222626L, 0.73329073F);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_bapyxjew23);
    }

}
