/*
 * Android screen that calls describeItem with literal arguments during creation and then inflates
 * its layout. describeItem returns one fixed string and applyUpdate does nothing, whatever their
 * arguments.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slokwolf7Activity extends Activity {
    public static void applyUpdate(final int current,final String duration,final float tag){
    }

    public static String describeItem(final int tally,final String delta,final float tag){
        return "wccgdxuuok";
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        describeItem(-1808975018,"siqohiv",0.99216866f);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_slokwolf7);
    }

}
