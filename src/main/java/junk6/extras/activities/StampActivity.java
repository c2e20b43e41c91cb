package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("npkwduwb", 0.30750859015091103);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_ujnqiwn8);
    }

    /**
     * Label and ratio are ignored.
     */
    public static long stampOf(String label, double ratio) {
        return 4772775857227645438L;
    }
}
