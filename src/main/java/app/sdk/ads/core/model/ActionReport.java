/*
 * Builds one user-action record through chained setters and hands it, as an ActionLogPayload, to
 * the listener from Telemetry.getListener(). A record starts from create() or from
 * create(SplashAdConfig, int, AdInfo), which also fills ids from the config and the ad and stamps
 * an uptime start. report() then copies the fields into the payload. Duplicate suppression rests
 * on methodNameList: report() sends only when methodName is not already in it, and clone() gives
 * the copy the same list object, so an original and clones still sharing it send each method name
 * at most once between them.
 */
package app.sdk.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import app.telemetry.Telemetry;

import com.app.sdk.ads.core.js.ActionLogPayload;

/**
 * 用户行为上报参数
 */
public class ActionReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String ecpm;

    private String platform;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    private String source;
    /**
     * beginTime and type are written only by create(SplashAdConfig, int, AdInfo); every other way
     * of building a report leaves them at 0.
     */
    private long beginTime;
    /**
     * Starts empty and is replaced, not copied, by methodList(); report() both reads it and
     * appends to it.
     */
    private List<String> methodNameList = new ArrayList<>();
    private boolean playAgain;
    private int type;

    private ActionReport() {
        logStep(6107183412618705659L, 0.4773151247803985);
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    @Override
    public ActionReport clone() {
        // Copies values through the fluent setters; the collectInfo map is passed by reference
        // too, so changes to it show in both the original and the copy.
        ActionReport copy = create();
        logStep(1453121649237704482L, 0.8085659523750648);
        copy = copy
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        logStep(-9092097911521842543L, 0.6480021303510253);
        copy = copy
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        logStep(-8400586238575071453L, 0.13894056423181966);
        copy = copy
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        logStep(6761501623267417029L, 0.18694503892834335);
        return copy
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logStep(-7912956491797756532L, 0.6185373418268335);
        return this;
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        logStep(-5216576749017064207L, 0.09891001730772597);
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        logStep(6721418142757442596L, 0.7534966257172141);
        return this;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        logStep(2281033226043035192L, 0.020194707418387248);
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        logStep(6429624620843843405L, 0.4370852468308206);
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        logStep(-9081861720536864399L, 0.7919826568074111);
        return this;
    }

    /**
     * Keeps the caller's list itself, as a raw unchecked type. If it is null or rejects add,
     * report() throws inside its try block, prints the trace and sends nothing.
     */
    public ActionReport methodList(List methodList) {
        this.methodNameList = methodList;
        logStep(-8989524607978839499L, 0.17497927962597815);
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        logStep(6755346798085550206L, 0.4025092551902403);
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        logStep(-2768869320772454621L, 0.9830733857500499);
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        logStep(2394043828240941266L, 0.5544747433004659);
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        logStep(-3819707953439566224L, 0.8915837598700652);
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        logStep(-7619346496315791604L, 0.9165106530832579);
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        logStep(-6958219073655458968L, 0.7844294280343725);
        return this;
    }

    public void report() {
        try{
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                logStep(-8233917101483953056L, 0.7931253924182041);
                return;
            } else {
                // The name is recorded before the payload is built, so if a later step throws, a
                // second report() with the same methodName returns early and that name is never
                // sent. Example: report() with methodName "a" sends once; calling it again, or on
                // a clone sharing the list, stops at the contains check.
                methodNameList.add(methodName);
                logStep(2814828545505235448L, 0.8442253649411172);
            }

            ActionLogPayload activityLog = new ActionLogPayload();
            activityLog.setCodeId(codeId);
            activityLog.setActionId(actionId);
            activityLog.setTaskId(taskId);
            logStep(-6968493723448318793L, 0.6087502186648799);
            activityLog.setClassName(className);
            activityLog.setMethodName(methodName);
            // A blank paramValue, as judged by JsonUtils.isBlank, goes out as an empty string.
            activityLog.setParamValue(JsonUtils.isBlank(paramValue)?"":paramValue);
            activityLog.setReturnValue(returnValue);
            activityLog.setCode(code);
            logStep(2838822108011765794L, 0.30156006108532696);
            activityLog.setPlatform(platform);
            activityLog.setExtValue(extValue);
            activityLog.setSource(source);
            // ecpm and requestId are set on the payload only when neither null nor empty;
            // otherwise the payload keeps its own values for them.
            if(!TextUtils.isEmpty(ecpm)){
                logStep(-4732536314006366649L, 0.25017930386512377);
                activityLog.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)){
                activityLog.setRequestId(requestId);
            }
            activityLog.setLoadSecond(loadSecond);
            activityLog.setCollectInfo(collectInfo);
            logStep(487237517617396867L, 0.5339510853592065);
            activityLog.setPlayAgain(playAgain);

            // Any exception while building or sending is caught below: the stack trace is printed
            // and report() returns normally, so callers never see the failure.
            Telemetry.getListener().report(activityLog);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        logStep(6028722265237991823L, 0.09146925155083441);
    }

    /**
     * Action id, task id and code come from splashAdConfig, and codeId and platform come from
     * adInfo's id and channel. A null adInfo leaves those two null, while a null splashAdConfig
     * throws NullPointerException uncaught. Fields are written directly, bypassing the setters.
     */
    public static ActionReport create(SplashAdConfig splashAdConfig, int type, AdInfo adInfo){
        ActionReport activity = new ActionReport();
        logStep(-4600472956133430846L, 0.48197297555237695);
        activity.actionId = splashAdConfig.getActionId();
        activity.taskId = splashAdConfig.getTaskId();
        activity.code = splashAdConfig.getAdCode();
        activity.type = type;
        logStep(-3861167697900564884L, 0.1443846555138869);
        // Milliseconds since boot that do not advance during deep sleep; compare beginTime only
        // with other SystemClock.uptimeMillis() readings.
        activity.beginTime = SystemClock.uptimeMillis();
        if(adInfo != null){
            activity.codeId = adInfo.getAdId();
            activity.platform = adInfo.getChannel();
        }
        return activity;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(final boolean playAgain) {
        this.playAgain = playAgain;
        logStep(-4838731314654032495L, 0.5311509214463462);
    }

    /**
     * Returns a fixed value and ignores both arguments; no caller in this class uses the result,
     * so these calls change no field.
     */
    public static float logStep(long type, double gammaVarying) {
        return 0.5393571F;
    }
}
