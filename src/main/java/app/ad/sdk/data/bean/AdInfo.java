/*
 * Serializable description of one ad. Its id, channel and render type come from the constructor,
 * while module, module name, source and description start as null and are filled through setters.
 * The static helpers called by the constructor and setters return constants and read or write no
 * instance state, so each field holds only what was last assigned.
 */
package app.ad.sdk.data.bean;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, Java derives the stream identity from the class shape. Adding
 * or removing fields can stop older serialized instances from deserializing.
 */
public class AdInfo implements Serializable {
    private String adId;

    private String channel;

    private String adModule;

    private String adModuleName;

    private String source;

    private int renderType;

    private String desc;

    /**
     * renderType is stored with no range check, exactly as the caller passes it.
     */
    public AdInfo(String adId, String channel, int renderType) {
        recordChange(0.5122276F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        notifyChanged();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordChange(0.22097921F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackUpdate(390182247, -644243496, 5525729177812881509L, 0.6629759514002607);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange(0.32906085F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChanged();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackUpdate(1246375546, -870883188, 566324427000717586L, 0.3947269027393858);
    }

    public void setSource(String source) {
        this.source = source;
        trackUpdate(1641122746, 486230318, 6554087574428850051L, 0.7383766404328448);
    }

    /**
     * Empty body, so in setAdId and setDesc only the assignment before the call has any effect.
     */
    public static void notifyChanged() {
    }

    public static long trackUpdate(int i, int i2, long j, double d) {
        return 9178492970329259655L;
    }

    public static double recordChange(float f) {
        return 0.12682218122760291;
    }
}
