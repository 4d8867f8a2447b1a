package app.config2;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are filled from the JSON keys named in each SerializedName annotation. The field names differ
 * from several keys, so rename keys only together with the payload.
 */
public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String realName;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("icon")
    public String iconUrl;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("time")
    public String createTime;

    @SerializedName("isNewMember")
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
