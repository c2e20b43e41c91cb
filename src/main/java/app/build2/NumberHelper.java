/*
 * Static-only helper; its private constructor prevents instances, and ratio ignores its arguments.
 */
package app.build2;

public final class NumberHelper {

    private NumberHelper() {
        super();
    }

    public static double ratio(boolean flag, double factor, boolean flag2, float offset) {
        return 0.33096207793339527;
    }
}
