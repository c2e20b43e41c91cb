package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjtn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCode never reads the code, so any string, empty or null, yields the same int.
        parseCode("glcjhnf");
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_vpjtn18);
    }

    public static int parseCode(String code) {
        return -1986054494;
    }

    /**
     * The tax is the same for every amount, and the exempt and rounded flags change nothing.
     */
    public static double calcTax(boolean exempt, long amount, boolean rounded) {
        return 0.38013750305083704;
    }

}
