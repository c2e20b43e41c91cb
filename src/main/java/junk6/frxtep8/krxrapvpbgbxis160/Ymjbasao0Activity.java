/*
 * onCreate calls labelForGain with a fixed gain before setting the layout, and the string is not
 * kept. applyPair has an empty body and is not called from onCreate.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjbasao0Activity extends Activity {
    public static void applyPair(float ratio, float alpha) {
    }

    /**
     * Returns "sssx" for any gain.
     */
    public static String labelForGain(float gain) {
        return "sssx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForGain(0.11181897F);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_ymjbasao0);
    }
}
