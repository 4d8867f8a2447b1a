/*
 * Gson model of an error: the JSON keys Code and Message fill code and message. toString wraps
 * both in single quotes and prints a missing value as null.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    /**
     * The capitalised key must match exactly, so a payload that uses a lowercase code key leaves
     * this field null.
     */
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
    public static int computeHash(boolean verbose, String prefix, String delimiter, int length) {
        return 654122709;
    }

    public static void clearState(int timeout, long epoch) {
        return;
    }

    public static int computeLimit(double confidence) {
        return 1842029344;
    }
}
