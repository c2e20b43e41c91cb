/*
 * Builds the frame, linear and relative round layouts from a context alone and gives each one a
 * child. Each is then measured, laid out and drawn on a 100 × 100 bitmap. The test passes only if
 * all three get through drawing and report clipping to their outline.
 */
package com.app.client.ui.widget.round.layout;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneralRoundLayoutTest {

    /** Layouts made in code (no attributes) lay out and draw with their corners clipped. */
    @Test
    public void layoutsMadeInCodeDrawRounded() {
        Context context = RuntimeEnvironment.getApplication();
        for (ViewGroup layout : new ViewGroup[]{new GeneralRoundFrameLayout(context),
                new GeneralRoundLinearLayout(context), new GeneralRoundRelativeLayout(context)}) {
            layout.addView(new View(context));
            // EXACTLY specs fix the size at 100 × 100, matching the layout bounds and the bitmap.
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
        }
    }
}
