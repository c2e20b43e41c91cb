/*
 * Activity that calls dispatch with a short literal before inflating its layout; caption and
 * isCompatible return constants, with isCompatible always true, while touch, dispatch and reset
 * have empty bodies, so the call to dispatch changes no state.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vodywfra12Activity extends Activity {
    public static String caption(long stamp, String text, float scale) {
        return "haywtqas";
    }
    public static void touch(long stamp) {
    }
    public static boolean isCompatible(String text, long stamp, String otherText) {
        return true;
    }
    public static void dispatch(String text) {
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("web");
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_vodywfra12);
    }
}
