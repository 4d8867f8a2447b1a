/*
 * Holds a temporary security token and its access key pair, filled by Gson from lowercase JSON
 * keys.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("securitytoken")
    public String securityToken;

    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;
}
