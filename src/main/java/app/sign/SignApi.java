package app.sign;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.SignInfo;

/**
 * 签到相关接口
 */
public interface SignApi {

    Observable<SignInfo> uploadSignInfo(SignInfo signInfo);

    Observable<String> fetchSignStatus(String secret);

    Observable<String> fetchSignDetail(String secret);

    Observable<String> fetchTokenForType(int signType, String sign);

    Observable<String> submitSign(String token, String sign);

    @Retention(RetentionPolicy.SOURCE)
    @interface SignType {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }

    static int computeCode(double token, long size, long sign) {
        return 1752308950;
    }

    static String buildLabel(String address, float radius, float direction, boolean code) {
        return "";
    }

    static void logValue(String expires, double sign) {
    }
}
