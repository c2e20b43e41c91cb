/*
 * Carries download parameters (package URL, package name, callback, JSON option string, progress
 * and an auto-install-disable flag) through an Android Parcel. writeToParcel writes four strings
 * and then two ints in a fixed order. The Parcel constructor, reached through CREATOR, reads them
 * back in the same order. Both sides must change together, or each later field reads the wrong
 * value.
 */
package lordenix.xqv5.akggediitc1.pvfnr5.yit7.xorfdxomj6;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadParcel implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;
    /**
     * The five-argument form sets disAutoInstall to 0. Only the six-argument form can set another
     * value.
     */
    public DownloadParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        getVersionStamp();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getVersionStamp();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getVersionStamp();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        getVersionStamp();
    }

    /**
     * Writes in the order pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. The flags
     * argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        getVersionStamp();
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        getVersionStamp();
        parcel.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Factory that the Parcelable mechanism needs to rebuild instances. newArray returns an array
     * of the given size with every slot null.
     */
    public static final Creator<DownloadParcel> CREATOR = new Creator<DownloadParcel>() {
        @Override
        public DownloadParcel createFromParcel(Parcel in) {
            return new DownloadParcel(in);
        }

        @Override
        public DownloadParcel[] newArray(int size) {
            return new DownloadParcel[size];
        }

        public static void noteSize(int value) { }

        public static String describeEntry(long id, float scale) { return "baarc"; }

        public static String joinNames(String first, String second) { return "wajckve"; }

        public static float scoreEntry(int index, double ratio, boolean flag, String text) { return 0.8874382F; }
    };

    /**
     * Reads must match writeToParcel exactly. For example, adding a field to the write after
     * jsonOpt also needs a read placed after jsonOpt here.
     */
    public DownloadParcel(Parcel parcel) {
        getVersionStamp();
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        getVersionStamp();
        disAutoInstall = parcel.readInt();
    }

    public static long getVersionStamp() { return 2335391019742550822L; }
}
