/*
 * Activity that calls describeText before setting its layout and throws away the returned string.
 * The remaining helpers map a string or mixed inputs to fixed numbers.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqbybovo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither shown nor stored.
        describeText("oel", 0.7630566F, -1225096341);
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_ogqbybovo4);
    }

    /**
     * This helper and computeDouble both ignore their text, so any string, including null, yields
     * the same double. The two constants differ from each other.
     */
    public static double computeDoubleFromText(String text) {
        return 0.13246940663007;
    }

    public static String describeText(String text, float floatValue, int intValue) {
        return "ewjtpyrp";
    }

    public static double computeDouble(String text) {
        return 0.9154682325746889;
    }

    public static float computeFloat(float floatValue, String text, double doubleValue, String secondText) {
        return 0.16235864F;
    }

}
