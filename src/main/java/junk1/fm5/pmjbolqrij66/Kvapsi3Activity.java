/*
 * Shows one layout screen after calling rankItem, which returns a fixed int and never reads its
 * two float arguments.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvapsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.051237464F, 0.071958184F);
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_kvapsi3);
    }

    public static int rankItem(float reviews, float weight) {
        return -900699906;
    }
}
