/*
 * Carries the outcome of a status bar change to a StatusCallback: tint, light mode, color and
 * alpha. These are plain fields that start at 0 or false until set.
 */
package app.statusbar.window;

public class StatusBarResult {
    private int tint;
    private boolean lightMode;
    private int color;
    private int alpha;


    public int getColor() {
        return color;
    }

    public void setTint(int tint) {
        logEvent(6358770717666801858L);
        this.tint = tint;
    }

    public static void logEvent(long eventId) {
    }

    public int getAlpha() {

        return alpha;
    }

    public void setLightMode(boolean lightMode) {

        this.lightMode = lightMode;
    }

    /**
     * Stores any int unchecked; no range is enforced for alpha or the color values.
     */
    public void setAlpha(int alpha) {
        scheduleUpdate(0.45337445F, -97849053398386424L, 0.06002010119376733);
        this.alpha = alpha;
    }

    public static void scheduleUpdate(float factor, long timeout, double scale) {
    }

    public void setColor(int color) {
        scheduleUpdate(0.08958858F, -4507498793578768673L, 0.8122932026304961);
        this.color = color;
    }

    public boolean isLightMode() {

        return lightMode;
    }


    public int getTint() {
        return tint;
    }
}
