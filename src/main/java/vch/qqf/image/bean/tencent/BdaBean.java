/*
 * Gson model for an image-processing reply: a processed image string, an optional ApiError and a
 * request id. resultImage is filled from either ResultImage or EnhancedImage, so one class reads
 * both reply shapes.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

//  处理后的图片
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    /**
     * Null when the reply has no Error key. A non-null value is the way to tell a failed reply
     * from one with a result.
     */
    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;


    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }
    public static void clearResult() {
        return;
    }

    public static boolean isValid() {
        return true;
    }
}
