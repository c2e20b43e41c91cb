/*
 * Inflates one layout on creation. readCode is called beforehand and its constant int is not kept,
 * so the screen does not depend on it.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djhmpchcv3Activity extends Activity
{
    public static int readCode() {
        return -1687909377;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readCode();
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_djhmpchcv3);
    }
}
