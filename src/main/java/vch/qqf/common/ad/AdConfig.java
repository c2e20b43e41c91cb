/*
 * Holds one ad request, built by chaining setters on an instance made with the activity and the
 * main ad code; a loader reads it back through the getters. Vertical and auto-cache start on, and
 * every other field starts off, zero or null. The two dialog setters both write dialogType, so
 * whichever runs last decides the dialog, while the other setter's fields keep their values.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** One ad asked for through QfqAdLoader: where, which code(s), and how it is shown. */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    /**
     * vertical and autoCache start true; the other flags below start false.
     */
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * Stays 0 until setCountDialog sets 1 or setTextDialog sets 2.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * The activity and ad code may be null here; isInvalid is where that is checked.
     */
    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    public AdConfig setContainer(ViewGroup container) { this.container = container; return this; }

    public AdConfig setAdCode2(String adCode2) { this.adCode2 = adCode2; return this; }

    public AdConfig setAdType(int adType) { this.adType = adType; return this; }

    public AdConfig setVertical(boolean vertical) { this.vertical = vertical; return this; }

    public AdConfig setAutoCache(boolean autoCache) { this.autoCache = autoCache; return this; }

    public AdConfig setAutoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) { this.loadMixVideo = loadMixVideo; return this; }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) { this.loadFullScreenVideo = loadFullScreenVideo; return this; }

    /** 1: a count dialog (preDesc, number, unit); otherwise a text dialog (text1, text2). */
    public AdConfig setCountDialog(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setTextDialog(String text1, String text2) {
        // Sets type 2 but leaves preDesc, number and unit from an earlier setCountDialog in place.
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /** No activity or no ad code: nothing can be loaded. */
    public boolean isInvalid() { return activity == null || adCode == null || adCode.isEmpty(); }

    /**
     * Getters return the values as set; no getter checks validity, so callers use isInvalid first.
     */
    public Activity getActivity() { return activity; }

    public ViewGroup getContainer() { return container; }

    public String getAdCode() { return adCode; }

    public String getAdCode2() { return adCode2; }

    public int getAdType() { return adType; }

    public boolean isVertical() { return vertical; }

    public boolean isAutoCache() { return autoCache; }

    public boolean isAutoBackup() { return autoBackup; }

    public boolean isLoadMixVideo() { return loadMixVideo; }

    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }

    public int getDialogType() { return dialogType; }

    public String getPreDesc() { return preDesc; }

    public int getNumber() { return number; }

    public String getUnit() { return unit; }

    public String getText1() { return text1; }

    public String getText2() { return text2; }
}
