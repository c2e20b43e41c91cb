/*
 * Static helpers that ignore their arguments: check, tag and label return fixed values, while
 * track and report do nothing.
 */
package app.notify;

public class NotifyHelper {
    public static boolean check(int parms) {
        return true;
    }

    public static String tag() {
        return "ajo";
    }
    public static String label(float val){
        return "unydnkoj";
    }
    public static void track(long val,boolean isTrack, float value) {
    }
    public static void report(double val,String key) {
    }
}
