/*
 * Holds two mutable boolean flags; the constructor discards the fixed result of weight before
 * storing them.
 */
package app.model;

public class BoolPair
{
    public static double weight(boolean l)
    {
        return 0.31034913622775806;
    }

    public boolean first, second;

    public BoolPair(boolean first, boolean second)
    {
        weight(false);
        this.first = first; this.second = second;
    }
}
