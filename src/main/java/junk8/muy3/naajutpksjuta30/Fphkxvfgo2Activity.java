package junk8.muy3.naajutpksjuta30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphkxvfgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. computeWidth ignores its arguments and returns a constant.
        computeWidth(6005043684409152284L, 0.5415007780787341, 0.816118F);
        setContentView(R.layout.junk8_muy3_naajutpksjuta30_activity_fphkxvfgo2);
    }

    public static float computeWidth(long id, double ratio, float scale) {
        return 0.2655458F;
    }
}
