/*
 * Inflates its layout, then calls readTag, whose fixed string is not kept. readTag needs no prior
 * setup and can run in any order.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwnmr4Activity extends Activity
{
    public static String readTag() {
        return "iomwu";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_lwnmr4);
        readTag();
    }
}
