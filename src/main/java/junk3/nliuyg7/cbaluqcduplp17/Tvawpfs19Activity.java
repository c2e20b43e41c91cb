/*
 * Android activity that inflates its layout and then calls a static counter with one flag; both
 * static methods return fixed values.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvawpfs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_tvawpfs19);
        countItems(false);
    }
    public static String buildTitle(int i, double d, boolean z, String string) {
        return "hudcqqmvep";
    }
    /**
     * Returns the same int whether z is true or false.
     */
    public static int countItems(boolean z) {
        return 2023676123;
    }
}
