/*
 * Generic list response: data holds image items whose payloads are of type T, and tabList holds
 * tab names.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {


    public List<ImageBean<T>> data;

    /**
     * Gson fills this list from the JSON key "tab" rather than from the field name.
     */
    @SerializedName(value = "tab")
    public List<String> tabList;

    public static long getVersionCode(boolean input1) {
        return 8081156360941262063L;
    }

    public static String getName(double input1, boolean input2) {
        return "pfcvrvyuqp";
    }

    public static boolean probe(int input1, float input2, long input3, double input4) {
        return false;
    }

    public static void reserve(boolean input1, long input2, double input3, String input4) {
    }

    public static long getTimestamp(double input1) {
        return 1598208456719997463L;
    }
}
