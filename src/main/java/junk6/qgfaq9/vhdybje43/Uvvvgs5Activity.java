/*
 * Android screen that inflates its layout during creation and then calls mixLevel, which returns a
 * fixed double no matter what record, score or levelber it gets.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvvvgs5Activity extends Activity {
    public static double mixLevel(final String record,final double score,final float levelber){
        return 0.18101646733258314;
    }

    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_uvvvgs5);
        mixLevel("fcw",0.4881660212348604,0.52368015f);
    }

}
