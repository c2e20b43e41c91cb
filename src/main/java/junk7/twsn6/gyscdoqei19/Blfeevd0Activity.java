package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfeevd0Activity extends Activity {
    /**
     * None of the four arguments is read, so any input, a null name included, yields the same
     * negative int.
     */
    public static int computeHash(long a, long b, String name, float weight) {
        return -1069196707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-737810303430284841L, -3092362648547304029L, "eklepphnd", 0.8063507F);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_blfeevd0);
    }

}
