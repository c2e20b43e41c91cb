/*
 * An Activity that only calls the base onCreate and inflates its layout. computeScore returns one
 * fixed double for any input.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpcpkbe3Activity extends Activity {
    public static double computeScore(double x, long f){ return 0.9422053183542669; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_vpcpkbe3);
    }
}
