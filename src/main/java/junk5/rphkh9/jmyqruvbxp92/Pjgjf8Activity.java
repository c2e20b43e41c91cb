/*
 * Inflates one layout; the four static helpers return fixed values and none uses its inputs, so
 * the angle, direction and radius parameters influence nothing.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjgjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleSpeedRatio takes a String named angle; any string, including null, gives the same
        // float.
        sampleSpeedRatio(0.74508274f, "oovcdtqtdk", 1895781434, 0.73078173f);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_pjgjf8);
}

 public static long sampleTempo(double ratio, double scale) { return -6853701784595256200L; }
 public static float sampleSpeedRatio(float scale, String angle, int level, float radius) { return 0.89585847f; }
 public static long sampleTrack(float angle, float offset, boolean direction) { return 4482773068301709055L; }
 public static long sampleVolume() { return 6278561837882593962L; }
}
