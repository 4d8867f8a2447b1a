/*
 * Builds image-processing requests from a local photo, signs each with an HMAC-SHA256 scheme,
 * posts it and reduces the reply to one image string. Each public request method reads the file,
 * Base64-encodes the decoded bitmap, and wraps either a JSON body or form fields in a SignInfo.
 * uploadSignInfo then fills in its Authorization value and fetchResult sends it, in that order on
 * the io scheduler. Signing has to come first because sendSigned copies the signature and the same
 * date header into the request.
 */
package app.aiimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.home.http.QfqHttpRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config.AppConfig;
import app.sign.SignApi;

import app.network2.ParamRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class SignedImageApi implements SignApi {
    private static SignedImageApi instance;
    private final String tag = SignedImageApi.class.getSimpleName();

    /**
     * accessKey travels inside the Credential part of the Authorization header, while secretKey
     * only seeds the key derivation in signAndEmit.
     */
    private final String accessKey = "YOUR_ACCESS_KEY_ID";
    private final String secretKey = "YOUR_SECRET_ACCESS_KEY";

    /**
     * URL-encodes each key and value as UTF-8 and joins them as key=value plus '&', so {a=1, b=x
     * y} gives "a=1&b=x+y&" with a trailing ampersand, in the map's iteration order; an empty map
     * gives an empty string.
     */
    private String buildQueryString(Map<String,String> querys) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : querys.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name())).
                        append('=').
                        append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name())).
                        append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Returns the SHA-256 digest as 64 lowercase hex characters; getBytes uses the platform
     * default charset, which on Android is UTF-8.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] d = md.digest(s.getBytes());
        return ConvertUtils.bytes2HexString(d, false);
    }


    /**
     * Returns the raw 32-byte MAC rather than hex so the result can serve as the key of the next
     * round, as the derivation chain in signAndEmit requires.
     */
    private byte[] hmacSha256(byte[] k,String str) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(k, mac.getAlgorithm()));
        return mac.doFinal(str.getBytes());
    }

    @Override
    public Observable<String> fetchTokenForType(int type, String path) {
        // Sends the photo with type as target_age; the file read, bitmap decode and encoding run
        // on the io scheduler because of the subscribeOn below.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject body = new JSONObject();
                    try (InputStream in = new FileInputStream(path)) {
                        Bitmap orgBmp = BitmapFactory.decodeStream(in);
                        String image = Base64.encodeToString(ImageUtils.bitmap2Bytes(orgBmp), Base64.NO_WRAP);
                        body.put("req_key", "all_age_generation");
                        JSONArray array = new JSONArray();
                        array.put(image);
                        body.put("binary_data_base64", array);
                        body.put("target_age",type);
                    } catch (Exception e) {
                        // A read or decode failure is only printed; the SignInfo is still emitted
                        // with whatever fields were put before the failure.
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("cv","AllAgeGeneration","2022-08-31",body,ApiFactory.ApiTypeDef.TYPE_THIRD);
                    // contentType has to be set before signing, since it is one of the three
                    // signed headers.
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::uploadSignInfo)
                .flatMap((Function<SignInfo, Observable<String>>) this::fetchResult)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SignInfo> uploadSignInfo(SignInfo signInfo) {
        // Defers signing until subscription and emits the same SignInfo object with its signature
        // field filled, or an error if signing fails.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> signAndEmit(signInfo,emitter)).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchSignStatus(String path) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject body = new JSONObject();
                    try (InputStream in = new FileInputStream(path)) {
                        Bitmap orgBmp = BitmapFactory.decodeStream(in);
                        String image = Base64.encodeToString(ImageUtils.bitmap2Bytes(orgBmp), Base64.NO_WRAP);
                        body.put("req_key", "lens_opr");
                        JSONArray array = new JSONArray();
                        array.put(image);
                        body.put("binary_data_base64", array);
                        body.put("if_color",2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("cv","ConvertPhotoV2","2022-08-31",body,ApiFactory.ApiTypeDef.TYPE_THIRD);
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::uploadSignInfo)
                .flatMap((Function<SignInfo, Observable<String>>) this::fetchResult)
                .subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<String> fetchSignDetail(String path) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    Map<String, String> params = new HashMap<String, String>();
                    try (InputStream in = new FileInputStream(path)) {
                        Bitmap orgBmp = BitmapFactory.decodeStream(in);
                        params.put("image_base64", Base64.encodeToString(ImageUtils.bitmap2Bytes(orgBmp), Base64.NO_WRAP));
                        params.put("refine","1");
                        params.put("return_foreground_image","1");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("cv","HumanSegment","2020-08-26",null,ApiFactory.ApiTypeDef.TYPE_THIRD);
                    // With a null JSON body, signAndEmit hashes and sendSigned posts these form
                    // fields instead.
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::uploadSignInfo)
                .flatMap((Function<SignInfo, Observable<String>>) this::fetchResult)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> submitSign(String cartoonType, String path) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    Map<String, String> params = new HashMap<String, String>();
                    try (InputStream in = new FileInputStream(path)) {
                        Bitmap orgBmp = BitmapFactory.decodeStream(in);
                        params.put("image_base64", Base64.encodeToString(ImageUtils.bitmap2Bytes(orgBmp), Base64.NO_WRAP));
                        params.put("cartoon_type", cartoonType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("cv","JPCartoon","2020-08-26",null,ApiFactory.ApiTypeDef.TYPE_THIRD);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap((Function<SignInfo, Observable<SignInfo>>) this::uploadSignInfo)
                .flatMap((Function<SignInfo, Observable<String>>) this::fetchResult)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds the canonical request, hashes it into a string to sign, derives a signing key by
     * chaining HMACs, and stores the resulting Authorization value in signInfo.signature before
     * emitting it.
     */
    private void signAndEmit(SignInfo signInfo,ObservableEmitter emitter) {
        try {
            String queryStr = signInfo.queryStr;
            String hexCode = "";
            // The hash covers the JSON text when a body is present, else the URL-encoded form
            // string; sendSigned picks its body by the same null test.
            if(signInfo.requestPayload != null) {
                hexCode = signInfo.requestPayload.toString();
            } else {
                String payload = buildQueryString(signInfo.unSignParams);
                hexCode = payload;
            }
            String payloadHash = sha256Hex(hexCode);
            // TreeMap keeps the keys sorted, so the header block and the signed list both come out
            // as content-type, host, x-date regardless of insertion order.
            SortedMap<String, String> canonicalHeaders = new TreeMap<String, String>();
            canonicalHeaders.put("host", signInfo.host);
            canonicalHeaders.put("content-type", signInfo.contentType);
            canonicalHeaders.put("x-date", signInfo.date);

            StringBuilder signedHeadersStringBuilder = new StringBuilder();
            StringBuilder canonicalHeadersStrBuilder = new StringBuilder();
            for (Map.Entry<String, String> header : canonicalHeaders.entrySet()) {
                canonicalHeadersStrBuilder.append(header.getKey()).append(":").append(header.getValue()).append("\n");
                signedHeadersStringBuilder.append(header.getKey()).append(";");
            }

            String canonicalHeadersStr = canonicalHeadersStrBuilder.toString();
            // Drops the trailing semicolon, e.g. "content-type;host;x-date;" becomes
            // "content-type;host;x-date"; the map always holds three entries, so the builder is
            // never empty here.
            String signedHeadersStr = signedHeadersStringBuilder.substring(0, signedHeadersStringBuilder.length() - 1);

            //创建签名请求
            String canonicalRequest = "POST\n/\n"+queryStr+"\n"+canonicalHeadersStr+"\n"+signedHeadersStr+"\n"+payloadHash;
            //构建签名
            String dateNow = signInfo.date;
            // Only the first eight characters of date go into the scope; a date shorter than that
            // throws here and ends in onError.
            String credentialScope = dateNow.substring(0, 8) + "/" + signInfo.region + "/" + signInfo.service + "/request";
            String canonicalRequestHash = sha256Hex(canonicalRequest);
            // The string to sign joins the algorithm name, the full date, the scope and the hex
            // hash of the canonical request, one per line.
            String strToSign = "HMAC-SHA256\n"+dateNow+"\n"+credentialScope+"\n"+canonicalRequestHash;
            //HMACSHA256签名
            byte[] key = secretKey.getBytes();
            // Each HMAC output keys the next: the secret, then the first eight date characters,
            // region, service and "request", and that final key signs strToSign into a
            // 64-character lowercase hex signature.
            byte[] kDate = hmacSha256(key, dateNow.substring(0, 8));
            byte[] kRegion = hmacSha256(kDate, signInfo.region);
            byte[] kService = hmacSha256(kRegion, signInfo.service);
            byte[] kSigning = hmacSha256(kService, "request");
            kSigning = hmacSha256(kSigning, strToSign);
            String signature = ConvertUtils.bytes2HexString(kSigning, false);
            //构建认证信息
            String authStr = "HMAC-SHA256 Credential="+accessKey+"/"+credentialScope+", SignedHeaders=" + signedHeadersStr + ", Signature=" + signature;
            signInfo.signature = authStr;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure here, such as null unSignParams with no JSON body or a short date,
            // reaches the subscriber only as this generic message; the cause is just printed.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Nothing is sent until the flatMap subscribes, which happens after signing has emitted.
     */
    private Observable<String> fetchResult(SignInfo signInfo) {
        return Observable.create((ObservableOnSubscribe<String>) emitter -> {
            sendSigned(signInfo, emitter);
        });
    }

    private void sendSigned(SignInfo info, ObservableEmitter emitter) {
        // These header values match the ones hashed in signAndEmit, plus the computed
        // Authorization.
        ParamRequest request = new ParamRequest(false)
                .addHeader("Host", info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        if(info.requestPayload != null) {
            request.setParams(info.requestPayload);
        } else
            request.setParams(info.unSignParams);
        // The host is appended to the base URL, followed by the same queryStr that went into the
        // canonical request.
        String url = AppConfig.getBaseUrl() + info.host + "?" + info.queryStr;
        request.setUrl(url).execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                vch.qqf.image.bean.volce.Response result = QfqStringUtil.fromJson(response.toString(), vch.qqf.image.bean.volce.Response.class);
                if (result == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // Only code 10000 counts as success; any other code fails with the server's
                // message.
                boolean success = result.code == 10000;
                if (!success) {
                    emitter.onError(new RuntimeException(result.message));
                    return;
                }
                // Prefers the first entry of imageList and falls back to the single image field
                // when the list is null.
                emitter.onNext(result.data.imageList == null ? result.data.image : result.data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onError(int status, String errCode, String errMessage) {
                super.onError(status, errCode, errMessage);
                // Uses errCode as the error text when present, otherwise a fixed network-error
                // message; errMessage is not forwarded.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(errCode) ? "网络错误" : errCode));
            }
        });
    }

    private SignedImageApi() {
    }

    /**
     * Created lazily; the second null check inside the lock keeps two threads that both passed the
     * first check from each building an instance.
     */
    public static SignedImageApi getInstance() {
        if (instance == null) {
            synchronized (SignedImageApi.class) {
                if (instance == null) {
                    instance = new SignedImageApi();
                }
            }
        }
        return instance;
    }

}
