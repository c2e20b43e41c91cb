/*
 * Activity that, on creation, calls one static helper and then shows a fixed layout. Every helper
 * here ignores its arguments and either returns a literal or does nothing, so no input changes the
 * result.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Booubhpy16Activity extends Activity {

    public static long longFromText(String text) {
        return -1584809105680892773L;
    }

    public static int numberFromValues(double value, String text, boolean flag) {
        return -1858872821;
    }

    public static void consumeFlag(boolean flag) {
    }

    public static boolean constantFlag() {
        return false;
    }

    public static long longFromTexts(long bigNumber, String text, String secondText, String thirdText) {
        return -8904148652469640925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the long are never read, so this call yields the same literal each
        // time.
        Booubhpy16Activity.longFromTexts(
                -6370741110955114006L, "jvnqpogom", "rnpvqayw", "mfyrm"
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_booubhpy16);
    }
}
