package app.config2;

import json.JsonName;

/**
 * Fields are filled from the JSON keys named in each JsonName annotation. The field names differ
 * from several keys, so rename keys only together with the payload.
 */
public class UserInfo {

    @JsonName("id")
    public String userId;

    @JsonName("nickname")
    public String nickname;

    @JsonName("name")
    public String realName;

    @JsonName("mobile")
    public String mobile;

    @JsonName("shareCode")
    public String shareCode;

    @JsonName("idcard")
    public String idCard;

    @JsonName("icon")
    public String iconUrl;

    @JsonName("alipay")
    public int alipayBound;

    @JsonName("wechat")
    public int wechatBound;

    @JsonName("time")
    public String createTime;

    @JsonName("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 counts as bound; 0 or any other number reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
