/*
 * Generic wrapper into which Gson puts the object under the Response key. T can only be built when
 * the full parameterised type is supplied.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
    public T response;
    public static void clearPayload(String key, float ratio) {
        return;
    }
}
