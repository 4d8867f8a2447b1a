/*
 * Sends an image to a remote image-processing API through a two-step signed request and emits the
 * result image as a base64 string. Each public fetch method reads an image file, encodes it into a
 * JSON payload and wraps it in a SignInfo. uploadSignInfo posts that SignInfo's fields to the app
 * backend, which returns an Authorization value and a timestamp that are written back into the
 * same object. requestSignature then sends the payload with those headers. flatMap chains the
 * steps, so the API call starts only after signing has emitted, and the whole chain runs on the io
 * scheduler.
 */
package app.aiimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import app.home.http.QfqHttpRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sign.SignApi;

import app.config.AppConfig;

import app.network2.ParamRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import com.google.gson.reflect.TypeToken;

public class TencentImageService implements SignApi {
    private final String TAG = TencentImageService.class.getSimpleName();

    private static TencentImageService instance;

    private TencentImageService() {

    }

    /**
     * The second null check inside the class lock stops a thread that waited on the lock from
     * constructing another instance.
     */
    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /* 使用已签名的 SignInfo 调用接口，返回结果图片 */
    private Observable<String> requestSignature(SignInfo signInfo) {
        // Nothing is sent until the Observable is subscribed. It then ends in exactly one of two
        // ways: the result image followed by completion, or a single error.
        return Observable.create(emitter -> {
            sendRequest(signInfo, emitter);
        });
    }

    /* 发送已签名的接口请求 */
    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        // Action, region and version come from the SignInfo. Timestamp and Authorization both come
        // from the same signing reply stored by uploadSignInfo. The URL is the app base URL joined
        // with the SignInfo host.
        new ParamRequest(false)
                .addHeader("X-TC-Action", signInfo.action)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", signInfo.signature)
                .setUrl(AppConfig.getBaseUrl() + signInfo.host)
                .setParams(signInfo.requestPayload)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String json = jsonObject.toString();
                        // The anonymous TypeToken subclass keeps the ApiResp<BdaBean> generic
                        // argument for Gson, which a plain class literal would erase.
                        TypeToken<ApiResp<BdaBean>> typeToken = new TypeToken<ApiResp<BdaBean>>() {};
                        ApiResp<BdaBean> response = QfqStringUtil.fromJson(json, typeToken.getType());
                        if (null != response && null != response.response) {
                            // A reply without an inner response falls through to the error path
                            // below.
                            if (!TextUtils.isEmpty(response.response.resultImage)) {
                                // Only a non-empty resultImage counts as success. The return skips
                                // the error path below.
                                emitter.onNext(response.response.resultImage);
                                emitter.onComplete();
                                return;
                            }
                        }
                        // Default message for a reply that has neither an image nor an error
                        // object. A service error message replaces it when one is present.
                        String errMsg = "数据异常，请重试";
                        if (null != response && null != response.response && null != response.response.error) {
                            errMsg = response.response.error.message;
                        }
                        emitter.onError(new RuntimeException(errMsg));
                    }

                    @Override
                    public void onError(int code, String msg, String extra) {
                        super.onError(code, msg, extra);
                        // Forwards the transport message, or a generic network error text when
                        // that message is empty.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }
                });
    }

    @Override
    public Observable<String> fetchTokenForType(int tokenType, String imagePath) {
        // tokenType becomes the single Age entry: for example, tokenType 60 gives AgeInfos
        // [{"Age":60}]. The image is sent as a PNG data URI, and RspImgType asks for the reply
        // image as base64.
        Observable<SignInfo> obs = Observable.create(emitter -> {
            JSONObject jsonObject = new JSONObject();
            try (
                    InputStream is = new FileInputStream(imagePath);
            ) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                // NO_WRAP keeps the base64 on one line, without the newline every 76 characters
                // that the default flag adds, so it embeds cleanly in the JSON string.
                String base64Pic = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                jsonObject.put("Image", "data:image/png;base64," + base64Pic);
                jsonObject.put("RspImgType", "base64");

                JSONArray ageInfos = new JSONArray();
                JSONObject ageInfo = new JSONObject();
                ageInfo.put("Age", tokenType);
                ageInfos.put(ageInfo);
                jsonObject.put("AgeInfos", ageInfos);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            // The fetch methods differ only in these constructor values and in their payload
            // fields. The rest of the chain is shared.
            SignInfo signInfo = new SignInfo("ft",
                    "ChangeAgePic",
                    "2020-03-04",
                    jsonObject,
                    1
            );

            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        // The file read and base64 encoding inside create run on the io thread as well, because
        // subscribeOn applies to the upstream source.
        return obs.flatMap(this::uploadSignInfo)
                .flatMap(this::requestSignature)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SignInfo> uploadSignInfo(SignInfo signInfo) {
        return Observable.<SignInfo>create(emitter -> {
            // The payload goes to the signing backend as JSON text. The same requestPayload object
            // is later passed to sendRequest.
            QfqHttpRequest.postWithUrl(AppConfig.getBaseUrl(), "Tencent/SignV3")
                    .addParam("service", signInfo.service)
                    .addParam("endpoint", signInfo.host)
                    .addParam("region", signInfo.region)
                    .addParam("action", signInfo.action)
                    .addParam("version", signInfo.version)
                    .addParam("date", signInfo.date)
                    .addParam("requestPayload", signInfo.requestPayload.toString())
                    .addParam("secretid", "YOUR_SECRET_ID")
                    .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // optString yields an empty string for an absent key, so a reply
                            // missing these fields still emits the SignInfo, with empty header
                            // values.
                            signInfo.signature = data.optString("Authorization");
                            signInfo.timestamp = data.optString("X-TC-Timestamp");
                            emitter.onNext(signInfo);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean isOk) {
                            // A failed finish is turned into a stream error with a signing-failure
                            // message. This callback has no separate onError override.
                            if (!isOk) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        })
        .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchSignStatus(String imagePath) {
        // Unlike the other fetch methods, this payload holds the bare base64 under ImageBase64,
        // with no data URI prefix and no response type.
        return Observable.<SignInfo>create(emitter -> {
            JSONObject jsonObject = new JSONObject();
            try (
                    InputStream is = new FileInputStream(imagePath);
            ) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64Pic = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                jsonObject.put("ImageBase64", base64Pic);
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("tiia",
                    "EnhanceImage",
                    "2019-05-29",
                    jsonObject,
                    1);

            emitter.onNext(signInfo);
            emitter.onComplete();
        })

        .flatMap(this::uploadSignInfo)
        .flatMap(this::requestSignature)
        .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchSignDetail(String imagePath) {
        // Builds the same payload as fetchTokenForType, but without AgeInfos.
        Observable<SignInfo> obs = Observable.create(emitter -> {
            JSONObject jsonObject = new JSONObject();
            try (
                    InputStream is = new FileInputStream(imagePath);
            ) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64Pic = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                jsonObject.put("Image", "data:image/png;base64," + base64Pic);
                jsonObject.put("RspImgType", "base64");
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("bda",
                    "SegmentPortraitPic",
                    "2020-03-24",
                    jsonObject,
                    1
            );

            emitter.onNext(signInfo);
            emitter.onComplete();
        });

        return obs.flatMap(this::uploadSignInfo)
                .flatMap(this::requestSignature)
                .subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<String> submitSign(String imgBinary, String url) {
        // Returns an Observable that has already failed, so subscribers get the
        // unsupported-feature error at once and no request is made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
