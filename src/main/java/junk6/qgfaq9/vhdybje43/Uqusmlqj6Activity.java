/*
 * Android screen that inflates its layout on creation and then calls shiftValue, which returns one
 * fixed long whatever limit it is given.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqusmlqj6Activity extends Activity {
    public static long shiftValue(final long limit){
        return 7592299771646861944L;
    }

    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_uqusmlqj6);
        shiftValue(2732830331434107226L);
    }

}
