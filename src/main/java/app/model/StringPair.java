/*
 * Holds two mutable strings; the constructor calls tag and discards its fixed result before
 * storing both values.
 */
package app.model;

public class StringPair
{
    public String first, second;

    public static String tag(int i, String b, long l)
    {
        return "ioqa";
    }

    public StringPair(String first, String second)
    {
        tag(-1701254892, "sbbxgbv", 3892234382530892519L);
        this.first = first; this.second = second;
    }
}
