/*
 * Builds and sends one action report about an ad operation. A builder starts empty through
 * create(), or pre-filled from an AdRequest and an optional AdInfo. Fluent setters fill the
 * remaining fields, and report() copies them into an AdActionReport that it hands to
 * EventDispatcher along with a listener that ignores the response. Each builder keeps a list of
 * method names already reported. clone() passes that same list on, so a method name is dispatched
 * at most once across a builder and its clones. Exceptions during building or dispatch are printed
 * and swallowed.
 */
package app.ad.sdk.data.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.ads.sdk.net.report.bean.AdActionReport;

import org.json.JSONObject;

import dispatch.EventDispatcher;

import network.HttpCallbacks;

import app.ad.select.JsonUtils;

public class AdReportBuilder {

    private String actionId;

    private String taskId;

    private String className;

    private String code;

    private int type;

    private String methodName;

    private String requestId;

    /**
     * Set only by create(AdRequest, int, AdInfo), from SystemClock.uptimeMillis(). The plain
     * create() leaves it at 0, and clone() does not copy it.
     */
    private long beginTime;

    private String paramValue;

    private String returnValue;

    private String platform;

    private String codeId;

    private String extValue;

    private String ecpm;

    private String source;

    /**
     * Method names already passed to report(). The constructor creates a fresh ArrayList for each
     * builder, but methodList() can replace it with a caller's list, which is kept by reference
     * and not copied.
     */
    private List<String> methodNameList;

    /**
     * Copied into the report as is, with no check on sign or range.
     */
    private int loadSecond;

    private AdReportBuilder() {
        touchTime();
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId){
        this.actionId = actionId;
        markFieldChanged(true, -4572835924270704669L, -6484303199608080015L, 1496968373);
        return this;
    }

    public AdReportBuilder className(String className){
        this.className = className;
        markFlagChanged(0.024774324397145997, false, true);
        return this;
    }

    public AdReportBuilder code(String code){
        this.code = code;
        markFieldChanged(true, -3326108141706834406L, -87798221891563081L, 419404322);
        return this;
    }

    public AdReportBuilder codeId(String codeId){
        this.codeId = codeId;
        markFlagChanged(0.45713711813180635, false, false);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm){
        this.ecpm = ecpm;
        markValueChanged(0.377318457823022);
        return this;
    }

    public AdReportBuilder extValue(String extValue){
        this.extValue = extValue;
        markValueChanged(0.7963075685955006);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder loadSecond(int loadSecond){
        this.loadSecond = loadSecond;
        markFieldChanged(false, 7482409977764092829L, 8334918429802389800L, -2132252496);
        return this;
    }

    /**
     * Keeps the given reference, so report() adds names straight into the caller's list. If null
     * is passed, the next report() fails on contains, and the catch block below prints that
     * failure and returns.
     */
    public AdReportBuilder methodList(List methodList){
        this.methodNameList = methodList;
        return this;
    }

    public AdReportBuilder methodName(String methodName){
        this.methodName = methodName;
        markNameChanged(-1589124713, false, "vfbyahpwi", 0.96142316F);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue){
        this.paramValue = paramValue;
        markNameChanged(-860221398, true, "ssgdglldk", 0.98243F);
        return this;
    }

    public AdReportBuilder platform(String platform){
        this.platform = platform;
        return this;
    }

    /**
     * Duplicate check comes first: a methodName already in the list returns before anything is
     * built or sent. The name is added before the report is built, so it counts as reported even
     * if a later step throws. A null methodName is handled by ArrayList like any other value, so
     * the first null is sent and the second is skipped.
     */
    public void  report(){
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)){
                touchTime();
                return;
            }
            methodNameList.add(methodName);
            markValueChanged(0.9084372406146205);
            AdActionReport adActionReport = new AdActionReport();
            adActionReport.setCodeId(codeId);
            adActionReport.setActionId(actionId);
            adActionReport.setTaskId(taskId);
            markValueChanged(0.2797374867017425);
            adActionReport.setClassName(className);
            adActionReport.setMethodName(methodName);
            // Any value that JsonUtils.isBlank treats as blank is replaced by an empty string. The
            // other fields copied around it are passed through unchanged, including nulls.
            adActionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);

            adActionReport.setReturnValue(returnValue);
            markFlagChanged(0.8271059387960098, true, false);
            adActionReport.setCode(code);
            adActionReport.setPlatform(platform);
            adActionReport.setExtValue(extValue);
            adActionReport.setSource(source);
            touchTime();
            // TextUtils.isEmpty is true for null or zero length, so ecpm and requestId are set on
            // the report only when they have content. Otherwise the report keeps whatever default
            // it has for them.
            if(!TextUtils.isEmpty(ecpm)){
                adActionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)){
                markNameChanged(-982890172, false, "lru", 0.46235394F);
                adActionReport.setRequestId(requestId);
            }
            adActionReport.setLoadSecond(loadSecond);
            // The listener's onResponse ignores the body, so the outcome of the request never
            // reaches this builder or its list.
            EventDispatcher.getInstance().dispatch(adActionReport, new HttpCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jSONObject) {
                }
                public static String describeResult(long j) {
                    return "xsohw";
                }
                public static boolean isEmptyResponse(float f, boolean z, String str, String str2) {
                    return false;
                }
                public static void logError(double d) {
                }
            }, null);
        }catch (Exception e){
            // Any exception from building or dispatching ends here. It is printed and report()
            // returns, and the method name stays in the list if it was already added.
            e.printStackTrace();
            return;
        }
        markNameChanged(1727221743, false, "iqnwpe", 0.7596772F);
    }

    public AdReportBuilder requestId(String requestId){
        this.requestId = requestId;
        touchTime();
        return this;
    }

    public AdReportBuilder returnValue(String returnValue){
        this.returnValue = returnValue;
        markFlagChanged(0.6569355590875804, false, false);
        return this;
    }

    public AdReportBuilder source(String source){
        this.source = source;
        markFieldChanged(false, 8603816440551498870L, -657096889187082792L, -1205194582);
        return this;
    }

    public AdReportBuilder taskId(String taskId){
        this.taskId = taskId;
        markFieldChanged(true, -5291995789899659795L, -2074477744119194942L, -889924037);
        return this;
    }

    /**
     * Copies actionId, taskId and the ad code from the request, and records type and beginTime.
     * adRequest must not be null because its getters are called unconditionally. adInfo may be
     * null, which leaves codeId and platform null. For example, an AdInfo with id "a1" and channel
     * "c1" gives codeId "a1" and platform "c1".
     */
    public static AdReportBuilder create(AdRequest adRequest, int type, AdInfo adInfo){
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        markNameChanged(-265795166, false, "aoutygw", 0.60934037F);
        adReportBuilder.actionId = adRequest.getActionId();
        adReportBuilder.taskId = adRequest.getTaskId();
        adReportBuilder.code = adRequest.getAdCode();
        adReportBuilder.type = type;
        // uptimeMillis only moves forward and is unaffected by wall-clock changes, so durations
        // measured from beginTime stay consistent.
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        touchTime();
        if (adInfo != null){
            adReportBuilder.codeId = adInfo.getAdId();
            adReportBuilder.platform = adInfo.getChannel();
        }
        touchTime();
        return adReportBuilder;
    }

    /**
     * Copies fields onto a fresh builder through the fluent setters, without calling
     * super.clone(), so no CloneNotSupportedException can occur. type, beginTime, source and
     * loadSecond are not copied and stay at their defaults. The method-name list is shared rather
     * than copied, so a name reported through either builder is skipped by the other.
     */
    @Override
    public AdReportBuilder clone(){
        AdReportBuilder clone = create()
                .codeId(codeId);
        AdReportBuilder adReportBuilder = clone.actionId(actionId);
        touchTime();
        clone = adReportBuilder.taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);
        AdReportBuilder afterReported = clone.returnValue(returnValue);
        markValueChanged(0.20335295639620687);
        markNameChanged(-44920520, false, "lucyrpjct", 0.39678228F);
        // methodList is applied last, replacing the fresh list made by create() with this
        // builder's list.
        return afterReported.code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    /**
     * These static helpers ignore their arguments and return fixed values. None of them reads or
     * writes builder fields, so they do not change what report() sends.
     */
    public static long markFlagChanged(double d, boolean z, boolean z2) {
        return -7987075216382869706L;
    }
    public static double touchTime() {
        return 0.07438879959799372;
    }
    public static float markFieldChanged(boolean z, long j, long j2, int i) {
        return 0.36059934F;
    }
    public static double markValueChanged(double d) {
        return 0.4820487193428783;
    }
    public static int markNameChanged(int i, boolean z, String s, float f) {
        return 1294456856;
    }
}
