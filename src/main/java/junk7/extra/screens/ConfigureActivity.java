/*
 * Calls configure, whose body is empty, then inflates the layout resource. getScale and measure
 * return fixed doubles and read neither their arguments nor any field.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-959358511, 0.05284416296826111, "muhobhjxf", -2204894725435711311L);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_ldedtp17);
    }

    public static double getScale() {
        return 0.5191783056388539;
    }

    /**
     * The long and int are ignored, so any pair, including zero or negative values, gives the same
     * result.
     */
    public static double measure(long  l, int  i) {
        return 0.7669807091480049;
    }

    public static void configure(int  i, double  d, String  s, long  l) {
    }
}
