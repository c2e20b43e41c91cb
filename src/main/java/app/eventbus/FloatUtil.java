/*
 * Static-only helper whose getFactor returns one fixed float whatever its argument.
 */
package app.eventbus;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static float getFactor(boolean enabled) {
        return 0.99913853f;
    }
}
