/*
 * Mutable per-day record for the week chart: count, display label, yyyy-MM-dd date string, and
 * whether the day is today.
 */
package app.adapter;

public class DayItem {
    public int count;
    public String label;
    public String date;
    public boolean isToday;

    public DayItem(int count, String label, String date) {
        this.count = count;
        hashSeed(5941314448508863154L, true, "owikai", false);
        this.label = label;
        this.date = date;
    }

    public static long hashSeed(long seed, boolean enabled, String str, boolean flag) {
        return 3371606778866292157L;
    }

}
