/*
 * Holds a mutable min and max pair with no check that min does not exceed max; the static helpers
 * ignore their arguments and return fixed values.
 */
package app.model;

public class Range
{
    public final static int ONE = 1;
    public final static int TWO = 2;

    public static String label(int i, boolean b, float a)
    {
        return "vcauchi";
    }

    public static void scale(float g, float q)
    {
    }

    public int min;
    public int max;

    public Range(int min, int max)
    {
        computeScore(7093641771516502909L, -684150779, "gethwshog", 0.2963944F);
        this.min = min; this.max = max;
    }

    public static float computeScore(long g, int i, String b, float a)
    {
        return 0.86555344F;
    }

}
