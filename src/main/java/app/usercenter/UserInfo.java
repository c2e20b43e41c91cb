package app.usercenter;

import config.AppConfigLoader;

/**
 * Each field is filled from the key named in its annotation, which can differ from the field name,
 * for example userId from "id" and newMember from "isNewMember".
 */
public class UserInfo {
    @AppConfigLoader("id")
    public String userId;

    @AppConfigLoader("mobile")
    public String mobile;

    @AppConfigLoader("shareCode")
    public String shareCode;

    @AppConfigLoader("isNewMember")
    public boolean newMember;

    @AppConfigLoader("nickname")
    public String nickname;

    @AppConfigLoader("time")
    public String time;

    @AppConfigLoader("icon")
    public String icon;

    @AppConfigLoader("name")
    public String userName;

    @AppConfigLoader("wechat")
    public int wechat;

    @AppConfigLoader("alipay")
    public int alipay;

    @AppConfigLoader("idcard")
    public String idCard;

    public boolean isAlipayBound() {
        // Only exactly 1 counts as bound. 0 and every other value read as unbound.
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
