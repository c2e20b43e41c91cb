/*
 * An activity whose onCreate calls tuneLevel with a literal mode, tempo and depth before setting
 * its layout. tuneLevel returns one fixed float for any input.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcghdea14Activity extends Activity {
    public static float tuneLevel(String mode, double tempo, float depth) {
        return 0.7036708f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel("aregjwwxl", 0.9727654882983143d, 0.9938172f);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_kcghdea14);
    }
}
