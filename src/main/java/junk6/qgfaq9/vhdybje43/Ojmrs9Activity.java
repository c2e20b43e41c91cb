/*
 * Android screen that, on creation, runs computeRatio on fixed long and double arguments and then
 * inflates its layout. Its static helpers return fixed literals or do nothing, independent of
 * their parameters.
 */
package junk6.qgfaq9.vhdybje43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmrs9Activity extends Activity {
    public static float computeRatio(final long size,final double index,final long len){
        return 0.07642478f;
    }
    /**
     * The body is empty, so calling processBatch changes no state for any size or during value.
     */
    public static void processBatch(final long size,final float during){
    }
    public static String buildKey(final int limit,final double score,final int limit1,final long rate){
        return "lhhgemstc";
    }
    public static float measureWeight(final double size,final boolean size1,final long increment){
        return 0.7660605f;
    }
    @Override
    public void onCreate(final Bundle bundle){
        super.onCreate(bundle);
        computeRatio(3784568378557452436L,0.8993002631402532,-8977975390478826170L);
        setContentView(R.layout.junk6_qgfaq9_vhdybje43_activity_ojmrs9);
    }
}
