/*
 * An Activity that calls computeChecksum, which returns the same int for any arguments, and then
 * inflates its layout. warmUp has an empty body.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdcya9Activity extends Activity {
    public static void warmUp(){ }
    public static int computeChecksum(long l, int f){ return -145484539; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(2956314209758091961L, -245130836);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_xpdcya9);
    }
}
