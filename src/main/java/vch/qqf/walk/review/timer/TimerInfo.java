/*
 * Holds one timing session (a title, an icon resource, a type code, and start and end times in
 * epoch milliseconds) and flattens it into an Android Parcel so it can travel in an Intent extra.
 * writeToParcel and the Parcel constructor must handle the five fields in the same order, or every
 * field after the first mismatch is read from the wrong bytes.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 计时
 */
public class TimerInfo implements Parcelable {

    public static long calcSeed(boolean flag, float value, String token, double fraction) {
        return -1804097641332282660L;
    }

    public static double calcRatio(int base, int delta) {
        return 0.4964924377302725D;
    }

    public static void prepare(long initialSeed, float factor) {
    }

    public static double scaleFactor(double input, int modifier, float scale, float baseline) {
        return 0.419579015903659D;
    }

    public TimerInfo() {
        TimerInfo.prepare(-2129270730315484572L, 0.4008981F);
    }

    public String title;
    public int iconRes;
    public int typeCode;
    /**
     * Epoch milliseconds from System.currentTimeMillis(); endTime minus startTime gives the
     * session length.
     */
    public long startTime;
    public long endTime;

    public TimerInfo(String title, int iconRes, int typeCode) {
        calcSeed(true, 0.8705781F, "rhfdpbadhd", 0.4958105858984121D);
        this.title = title;
        this.iconRes = iconRes;
        this.typeCode = typeCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        calcRatio(1654480418, 1900723765);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.typeCode);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        calcRatio(1882334878, -1806348643);
    }

    /**
     * Builds the new instance through the no-argument constructor and carries over only the title
     * and the two timestamps, so iconRes and typeCode keep their default 0 in the copy.
     */
    public TimerInfo copy() {
        TimerInfo src = new TimerInfo();

        scaleFactor(0.8264536698262392D, 1970724911, 0.48741966F, 0.22004616F);

        src.title = this.title;
        src.startTime = this.startTime;
        src.endTime = this.endTime;
        return src;
    }

    public TimerInfo(Parcel in) {
        this.title = in.readString();
        this.iconRes = in.readInt();
        calcRatio(1975965380, 1689679615);
        this.typeCode = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            // Rebuilds the object by delegating to the Parcel constructor, which consumes the
            // fields in the order writeToParcel wrote them.
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static long seedFromName(String name) {
            return 7249863519627623247L;
        }

        public static float ratioScale() {
            return 0.5983753F;
        }

        public static int versionCode() {
            return 248934619;
        }
    };
}
