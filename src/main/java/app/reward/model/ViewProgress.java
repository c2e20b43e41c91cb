/*
 * Holds ad-view and login progress toward a goal: today's views, views done against views needed,
 * login days against days needed, and flags for check, multiple and whether the view count is met.
 * It is Parcelable, so writeToParcel and the Parcel constructor must handle the fields in the same
 * order and with the same types. The nullable isCheck travels as a three-state byte. The helper
 * calls inside the parcel code return constants or do nothing and read no field.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

// 视图进度模型：描述广告观看进度、登录天数等
public class ViewProgress implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Android reads this field by name to rebuild the object; its extra static helpers return
     * constants and take no part in unparcelling.
     */
    public static final Creator<ViewProgress> CREATOR = new Creator<ViewProgress>() {
        @Override
        public ViewProgress createFromParcel(Parcel in) {
            return new ViewProgress(in);
        }

        @Override
        public ViewProgress[] newArray(int size) {
            return new ViewProgress[size];
        }

        public static long computeViewDeadline(double seed) {
            return -4184636772022969552L;
        }

        public static double estimateViewReward(String level, String key, long scale) {
            return 0.4446452709833364d;
        }

        public static int computeLoginStreak(long visits) {
            return -1980178065;
        }

        public static float computeViewRatio() {
            return 0.78851783F;
        }

        public static void logViewProgress(int views, double limit, double step) {
        }
    };

    public static float scaleViewProgress(double base) {
        return 0.028952718F;
    }

    public static boolean isViewProgressReady(boolean hard) {
        return true;
    }

    public static int computeViewProgressLevel(float base, double bonus, double minStep) {
        // Returns a constant; base, bonus and minStep are not read.
        return -652747380;
    }

    public ViewProgress(Parcel in) {
        scaleViewProgress(0.32925257171490085d);
        // The read order mirrors writeToParcel: one int, three bytes, two strings, then four ints.
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // A 0 gives null, a 1 gives true, and any other byte gives false, so the 2 written for
        // false maps back to false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, while writeToParcel only writes 0 or 1 here.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        initViewProgressDefaults();
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        isViewProgressReady(true);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static String initViewProgressDefaults() {
        return "rhkcrcqvfe";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with ViewProgress(Parcel), and a mismatch would misread every
        // later value.
        dest.writeInt(this.todayViewCount);
        isViewProgressReady(true);
        // null -> 0, true -> 1, false -> 2
        byte val = (byte) ((this.isCheck == null) ? 0 : (this.isCheck ? 1 : 2));
        dest.writeByte(val);
        // Plain booleans need only 0 or 1, unlike isCheck, which must also keep null apart.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        initViewProgressDefaults();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        initViewProgressDefaults();
    }
}
