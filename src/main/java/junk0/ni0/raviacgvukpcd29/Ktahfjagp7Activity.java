package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktahfjagp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_ktahfjagp7);
        // The end passed here is below the start, and scheduleSlot neither checks nor uses either
        // value.
        scheduleSlot(0.31323792105321124, 0.13199911554682775, 6354045958789514548L, true);
    }

    public static void scheduleSlot(double start, double end, long duration, boolean primary) {
    }

}
