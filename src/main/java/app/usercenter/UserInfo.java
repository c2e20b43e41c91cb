/*
 * Plain profile record that Gson fills from JSON, each field mapped by its @SerializedName key.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("time")
    public String time;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String userName;

    /**
     * wechat and alipay are ints; only the value 1 counts as bound in the two checks below, and
     * anything else, including the default 0, counts as not bound.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("idcard")
    public String idCard;

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
