/*
 * Calls describeRange before showing a fixed layout. Both helpers return literals and never read
 * their parameters.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcuxxco5Activity extends Activity {

    public static double estimateValue(float amount, float secondAmount, String text) { return 0.9404754897368901; }

    public static String describeRange(double value, int count, float amount, float secondAmount) { return "ntdlv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives "ntdlv" for these arguments as for any others, so the call leaves the screen
        // unaffected.
        describeRange(0.7343614454399165, 678956885, 0.104087174F, 0.99477106F);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_vcuxxco5);
    }
}
