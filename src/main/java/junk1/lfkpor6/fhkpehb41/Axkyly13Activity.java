package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axkyly13Activity extends Activity {

    public Axkyly13Activity() {
        super();
    }

    public static void applyTiming(long val, double ratio) {

    }

    public static long sampleLong() {
        return 2341936490098343034L;
    }

    public static boolean checkFlag(int id, boolean f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_axkyly13);
        // Called after setContentView, so it runs once the view is in place.
        this.applyTiming(-8356943126493585394L, 0.8911533855500019d);
    }
}
