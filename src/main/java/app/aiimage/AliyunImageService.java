/*
 * Gives image processing through a cloud image SDK, as a lazily created singleton behind the
 * SignApi interface. fetchSignStatus, fetchSignDetail and submitSign share one flow. Each gets a
 * temporary STS credential from the app backend through getStsToken. On an IO thread it then
 * builds an SDK client for a regional endpoint, uploads the local file at the given path, and
 * emits the URL of the resulting image. uploadSignInfo builds a canonical string to sign from the
 * request's parameters, has the backend sign it, and writes the signature back into those same
 * parameters.
 */
package app.aiimage;

import android.text.TextUtils;

import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import app.home.http.QfqHttpRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.sign.SignApi;

import app.config.AppConfig;

import app.network2.ParamRequest;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

/**
 * 直接调用阿里云api接口
 */
public class AliyunImageService implements SignApi {

    /**
     * Holds the single instance, created on the first getInstance call.
     */
    private static AliyunImageService instance;
    private final String TAG = AliyunImageService.class.getSimpleName();

    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private AliyunImageService(){

    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check, under the
     * class lock, stops two threads that both saw null from each creating an instance.
     */
    public static AliyunImageService getInstance(){
        if (instance == null) {
            synchronized (AliyunImageService.class) {
                if (instance == null) {
                    instance = new AliyunImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> fetchTokenForType(int type, String tip) {
        // Emits only an error and never a value, whatever type and tip are passed.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> uploadSignInfo(SignInfo signInfo) {
        // Runs on each subscription and changes signInfo.unSignParams in place, so the caller's
        // map ends up holding the new Signature.
        return Observable.create(emitter -> {
            Map<String, String> unSignParams = signInfo.unSignParams;
            // Drops any earlier Signature so it is not part of the string being signed. Without
            // this, re-sending the same SignInfo would sign its own old signature.
            unSignParams.remove("Signature");
            // 排序参数
            TreeMap<String, String> treeMap = new TreeMap<>(unSignParams);
            // TreeMap orders keys by natural String order, so for example AccessKeyId comes before
            // Action.
            Iterator<String> it = treeMap.keySet().iterator();
            StringBuilder sortParamsBuilder = new StringBuilder();
            while (it.hasNext()) {
                String key = it.next();
                // Each pair is encoded and prefixed with '&'; for {B="x y", A="1"} this builds
                // "&A=1&B=x%20y". A null key or value makes percentEncode throw, and
                // Observable.create turns that into onError.
                sortParamsBuilder.append("&")
                        .append(percentEncode(key)).append("=").
                        append(percentEncode(unSignParams.get(key)));
            }
            // Removes the leading '&'. An empty parameter map makes substring(1) throw, which also
            // reaches subscribers as onError.
            String sortedQueryString = sortParamsBuilder.substring(1);

            // The string to sign is the method, the encoded path "/" (giving %2F), and the query
            // encoded a second time. "A=1&B=x%20y" therefore becomes
            // "GET&%2F&A%3D1%26B%3Dx%2520y".
            String bodyBuilder = "GET&" + percentEncode("/") + "&" + percentEncode(sortedQueryString);
            //获取签名（签名放到接口）
            QfqHttpRequest.postWithUrl(AppConfig.getBaseUrl(), "Aliyun/GetImageSign")
                    .addParam("accessId", unSignParams.get("AccessKeyId"))
                    .addParam("stringToSign", bodyBuilder)
                    .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // The signature goes back into the request's parameters, and the same
                            // SignInfo that was passed in is emitted.
                            signInfo.signature = response.optString("Signature");
                            unSignParams.put("Signature", signInfo.signature);
                            emitter.onNext(signInfo);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A failed request ends the stream with an error. The success case is
                            // left to onSuccess, which has already emitted and completed.
                            if (!success) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        });
    }

    @Override
    public Observable<String> fetchSignStatus(String originUrl) {
        // subscribeOn starts the token request on an IO thread. The observeOn inside getStsToken
        // keeps the blocking SDK call in map on IO as well. An exception thrown in map reaches the
        // subscriber as onError.
        return getStsToken()
                .map(aliYunSTSToken -> {
                    return enhanceFaceUrl(originUrl, aliYunSTSToken);
                }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchSignDetail(String originUrl) {
        // Same token-then-SDK flow as fetchSignStatus, but runs body segmentation.
        return getStsToken()
                .map(aliYunSTSToken -> segmentBodyUrl(originUrl, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> submitSign(String type, String originUrl) {
        // type is passed unchanged to the SDK as the anime algorithm type.
        return getStsToken()
                .map(aliYunSTSToken -> {
                    return generateAnimeStyleUrl(type, originUrl, aliYunSTSToken);
                }).subscribeOn(Schedulers.io());
    }

    /**
     * Opens the local file at sourceFilePath as the image stream for the Advance request, which
     * uploads the stream. A missing file throws FileNotFoundException before any network call.
     */
    private String enhanceFaceUrl(String sourceFilePath,
                                  AliYunSTSToken aliYunSTSToken) throws Exception {
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com",
                aliYunSTSToken);
        Client client = new Client(config);
        FileInputStream sourceStream = new FileInputStream(sourceFilePath);
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(sourceStream);
        EnhanceFaceResponse response = client.enhanceFaceAdvance(request, new RuntimeOptions());
        // Returns only the result image URL from the response body; the rest of the response is
        // dropped.
        return response.body.data.imageURL;
    }

    private String generateAnimeStyleUrl(String algoType,
                                         String sourceFilePath,
                                         AliYunSTSToken aliYunSTSToken) throws Exception {
        // 生成动漫化图片
        Config config = createConfig("facebody.cn-shanghai.aliyuncs.com",
                aliYunSTSToken);
        Client client = new Client(config);
        FileInputStream sourceStream = new FileInputStream(sourceFilePath);
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(sourceStream).setAlgoType(algoType);
        RuntimeOptions runtime = new RuntimeOptions();
        // Blocks until the service returns the stylised image URL, so it must run off the main
        // thread, as the map in submitSign does.
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, runtime);
        return response.body.data.imageURL;
    }

    /**
     * 图像分割
     * @param originFilePath 本地图片文件路径
     * @param stsToken 临时令牌
     * @return 返回图片的URL
     * @throws Exception api请求调用异常
     */
    private String segmentBodyUrl(String originFilePath,
                                  AliYunSTSToken stsToken) throws Exception {
        // Segmentation uses its own endpoint and its own imageseg Client class, unlike the
        // facebody calls above.
        Config config = createConfig("imageseg.cn-shanghai.aliyuncs.com",
                stsToken);
        com.aliyun.imageseg20191230.Client client =
                new com.aliyun.imageseg20191230.Client(config);
        FileInputStream sourceStream = new FileInputStream(originFilePath);
        // Return form "crop" is set for the segmented result.
        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest()
                .setImageURLObject(sourceStream)
                .setReturnForm("crop");
        RuntimeOptions runtime = new RuntimeOptions();
        SegmentBodyResponse response = client.segmentBodyAdvance(request, runtime);
        return response.body.data.imageURL;
    }

    /**
     * Key id, secret and security token must all come from the same STS token. The temporary key
     * pair is only accepted together with its security token.
     */
    private Config createConfig(String endpoint, AliYunSTSToken aliYunSTSToken){
        // 根据参数构建配置信息Config
        Config config = new Config()
                .setAccessKeyId(aliYunSTSToken.accessKeyId)
                .setAccessKeySecret(aliYunSTSToken.accessKeySecret)
                .setSecurityToken(aliYunSTSToken.securityToken)
                .setEndpoint(endpoint);
        return config;
    }

    /**
     * 阿里云公共请求参数
     */
    private void putCommonParams(JSONObject params, String version) throws JSONException {
        // Fills the shared request parameters into params; version is the only value the caller
        // picks.
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        // A fresh random UUID on each call gives every request a distinct nonce.
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The pattern with the literal 'Z', formatted in a zero-offset GMT zone, gives a UTC
        // timestamp of the form yyyy-MM-ddTHH:mm:ssZ.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    /**
     * Asks the backend for temporary credentials with groupId 2. Emits exactly one token and
     * completes, or emits an error.
     */
    private Observable<AliYunSTSToken> getStsToken() {
        // observeOn moves everything downstream, including the blocking SDK calls, onto an IO
        // thread, whatever thread the HTTP callback runs on.
        return Observable.<AliYunSTSToken>create(emitter -> {
            QfqHttpRequest.getWithUrl(AppConfig.getBaseUrl(), "Aliyun/GetStsTokenV2")
                    .addParam("groupId", 2)
                    .execute(new QfqHttpRequest.QfqHttpCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                        @Override
                        public void onError(int tag, String msg, String response) {
                            super.onError(tag, msg, response);
                            // Uses the server's message when there is one. Otherwise the fallback
                            // message asks the user to retry because of a network error.
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ?
                                    "网络异常，请重试" : msg));
                        }

                        @Override
                        public void onSuccess(AliYunSTSToken stsToken) {
                            super.onSuccess(stsToken);
                            emitter.onNext(stsToken);
                            emitter.onComplete();
                        }
                    });
        }).observeOn(Schedulers.io());
    }

    /**
     * 发送签名数据请求
     */
    private Observable<String> sendSignedRequest(SignInfo signInfo) {
        // Sends signInfo.requestPayload to signInfo.host through ParamRequest. Errors come back as
        // a RuntimeException carrying the server message.
        return Observable.create(emitter -> {
            new ParamRequest(true)
                    .setUrl(signInfo.host)
                    .setParams(signInfo.requestPayload)
                    .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);

                        }

                        @Override
                        public void onError(int tag, String msg, String response) {
                            super.onError(tag, msg, response);
                            // Falls back to a generic network-error message when msg is empty.
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                        }
                    });
        });
    }

    /**
     * URLEncoder does form encoding: a space becomes '+', and '*' is left as it is. The
     * replacements turn these into %20 and %2A, so "a b*" becomes "a%20b%2A". A literal '+' in the
     * input is already %2B before the replace, so only spaces are affected.
     */
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
    }

}
