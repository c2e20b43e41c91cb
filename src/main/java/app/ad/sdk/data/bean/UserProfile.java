package app.ad.sdk.data.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable profile for one user. The id, coin balance, registration time and new-member flag
 * are plain fields, and none of them is validated.
 */
public class UserProfile implements Serializable {
    private String id;

    private int coin;
    private Date registTime;

    private boolean isNewMember;

    public void setId(String id) {
        this.id = id;
        computeIdKey();
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        trackNewMember(0.07541860255306088);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * The Date is kept by reference, so if the caller mutates it later, this profile changes too.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        logRegistration(-3514027486932131032L, 0.5891537F, false);
    }
    public static int computeIdKey() {
        return 1089684714;
    }

    public static void trackNewMember(double score) {
    }

    public static long logRegistration(long ticks, float weight, boolean flag) {
        return -6925926405050580295L;
    }
}
