package vch.qqf.common_library.model;

/** One day of the luck check-in: today or not, its kind (2 a red packet, 3 a packet group, else coins) and value. */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;

    public CheckInInfo(boolean isToday, int type, int value) {
        this.isToday = isToday;
        this.type = type;
        this.value = value;
    }
}
