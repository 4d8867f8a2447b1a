/*
 * Gson model for image payloads. image is read from image or foreground_image, and imageList from
 * the binary_data_base64 array of strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    /**
     * If a reply carries both keys, Gson keeps whichever one it reads last.
     */
    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static String getLabel(long timeout, float baseline, long bonus) {
        return "jyrp";
    }

    public static double computeScale(double confidence, long bonus) {
        return 0.6629244102436245;
    }
}
