/*
 * Notice data (an action, title, content and two extra strings) that Android can pass between
 * components as a Parcelable. writeToParcel and the Parcel constructor handle the five strings in
 * the same order, and CREATOR relies on that order to rebuild the object. The helper calls mixed
 * in return constants or do nothing, and they touch no field.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

// 通知模型：保存动作、标题、内容等字段
public class NoticeItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Android looks up this static field by name to unparcel the type, and createFromParcel hands
     * the Parcel to the Parcel constructor.
     */
    public static final Creator<NoticeItem> CREATOR = new Creator<NoticeItem>() {
        @Override
        public NoticeItem createFromParcel(Parcel source) {
            return new NoticeItem(source);
        }

        @Override
        public NoticeItem[] newArray(int size) {
            return new NoticeItem[size];
        }

        public static String buildCreatorTag(float seed, boolean ready) {
            // Returns a fixed string for any seed or ready value.
            return "upqb";
        }
    };

    public static String initNoticeDefaults() {
        return "ijlak";
    }

    public static long computeNoticeDelay(long index, String label, double multiplier, float factor) {
        return 3175348635915630375L;
    }

    public static boolean isNoticeVisible(double amount, int length, double factor, String key) {
        return false;
    }

    public NoticeItem() {
        initNoticeDefaults();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match NoticeItem(Parcel): action, title, content, item0, then item1.
        // Adding or moving a string on only one side would shift every later value.
        dest.writeString(this.action);
        computeNoticeDelay(3000903906771664046L, "jjstopqw", 0.45034177890622695d, 0.84604573f);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public NoticeItem(Parcel in) {
        NoticeItem.initNoticeDefaults();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        // markNoticeRead has an empty body, so reading item1 after it still follows the write
        // order.
        NoticeItem.markNoticeRead();
        this.item1 = in.readString();
    }

    public static void markNoticeRead() {
    }
}
