package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** What to load for one ad request of the SDK side: where, which codes, and how. */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private int number;
    private String preDesc;
    private String unit;
    private String text1;
    private String text2;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean vertical = true;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public int getNumber() { return number; }
    public String getPreDesc() { return preDesc; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isVertical() { return vertical; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isLoadMixVideo() { return loadMixVideo; }

    /** No activity to show in, or no ad code. */
    public boolean isInvalid() {
        return activity == null || TextUtils.isEmpty(adCode);
    }
}
