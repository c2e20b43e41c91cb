package junk6.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromText(0.9670381F, "xowueg", 0.93881F);
        setContentView(R.layout.junk6_xsae9_bcrydtjenkusx18_activity_vsurhct16);
    }

    /**
     * The label is not parsed, so any text yields the same ratio.
     */
    public static double ratioFromText(float offset, String label, float factor) {
        return 0.9254827566294903;
    }
}
