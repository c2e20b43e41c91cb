/*
 * Contract for corner-rounding helpers that a view feeds its size changes, draw passes and radius
 * changes into. Implementations rely on onPreDraw running before the view's content is drawn and
 * onDraw running after it.
 */
package ui.corner;

import android.graphics.Canvas;

public interface CornerDelegate {
    void onSizeChanged(int w, int h, int oldw, int oldh);

    void onDraw(Canvas canvas);

    void onPreDraw(Canvas canvas);

    void setCornerRadius(float cornerRadius);

    static boolean isAllowed(boolean sha1, int count, double height, int sum) {
        return false;
    }

    static float weight(float count, boolean pixel, float version) {
        return 0.084866464f;
    }

    static double baseRatio() {
        return 0.18372961830771262;
    }

    static void reset() {
    }

    static void logTrace(long sum, float count, String version) {
    }

}
