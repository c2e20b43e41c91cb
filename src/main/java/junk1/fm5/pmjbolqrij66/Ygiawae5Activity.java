/*
 * Shows one layout screen after calling averageStars, which ignores its reviews and weight
 * arguments and returns a fixed double that onCreate discards.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygiawae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars(0.8680781430881178D, 0.7404139F);
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_ygiawae5);
    }

    public static double averageStars(double reviews, float weight) {
        return 0.8310362861976257D;
    }
}
