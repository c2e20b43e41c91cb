/*
 * Shows one layout after calling sampleScore, which returns a fixed long whatever width, ratio,
 * intensity or seed it gets, including the negative width used here.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppqegty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(-1703868522, 0.051800831683922355, 0.3949955f, 2226858877095098960L);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_ppqegty1);
}

 public static long sampleScore(int width, double ratio, float intensity, long seed) { return 4371728219337915846L; }
}
