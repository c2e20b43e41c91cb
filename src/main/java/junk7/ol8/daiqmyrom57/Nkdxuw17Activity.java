/*
 * Activity that passes fixed values to setBounds and then inflates its layout; setBounds and
 * clearBounds both have empty bodies, so nothing is stored between them.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdxuw17Activity extends Activity {

    public static void setBounds(double loss, float lr, long elapsed, double verification) {}

    public static void clearBounds() {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Runs before setContentView; since it does nothing, that order has no effect.
        setBounds(0.16545902246241717, 0.9603946f, -3175944550179870309L, 0.000592480614730051);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_nkdxuw17);
    }
}
