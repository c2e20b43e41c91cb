/*
 * Plain holder for an app download request: a callback, an option string, a package name and an
 * int timestamp. All fields are public, and they stay null or 0 until assigned.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6;

public class AppDownloadInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static int resolveCode(double x, double y, float scale, long seed) { return 1979295278; }

    public static long getSerialId() { return 8734466431056284494L; }

    public static int hashName(String name) { return 1088526993; }

    public static String buildTag(long id, int index, long stamp) { return "swvd"; }
}
