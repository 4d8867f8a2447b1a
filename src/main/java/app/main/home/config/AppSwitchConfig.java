/*
 * Holds app-wide switches and tuning values in a plain mutable bean. Each field has a default and
 * a getter and setter pair, with no validation or logic between them. A fresh instance already has
 * module splash, native withdraw, auto sign, reward video and the double newcomer reward turned
 * on. Fields without an initialiser start as false, 0 or null.
 */
package app.main.home.config;

/**
 * Boolean getters use the is prefix. For fields that already start with is, the setter drops it:
 * isGuide is written by setGuide and read by isGuide.
 */
public class AppSwitchConfig {
    /**
     * Starts false and changes only through setOnSwitch.
     */
    private boolean onSwitch = false;
    /**
     * Defaults to 10; no bound is enforced, so zero or a negative value can be stored.
     */
    private int pullUpNumber = 10;
    //拉活间隔
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    /**
     * Defaults to 30, while its companion flag openSplash2 has no initialiser and so starts false.
     */
    private int splash2Time = 30;
    private boolean openSplash2;
    //是否开启模块开屏广告
    private boolean openModuleSplash = true;
    /**
     * Defaults to 240 and is returned unchanged by getSpeedUpInterval.
     */
    private int speedUpInterval = 240;
    //是否引导过
    private boolean isGuide;
    /**
     * This and the two flags below have no initialiser, so they start false.
     */
    private boolean hasWalkNotice;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    //是否支持写入日历
    private boolean supportWriteCalendar;
    //日历deeplink
    private String calendarDeeplink;
    //签到后隐藏插页广告
    private boolean hideInteractionAfterSigning;

    /**
     * Defaults to 3, with no upper or lower limit checked.
     */
    private int maxPacketTimes = 3;
    //是否都展示悬浮红包
    private boolean showFloatPacket;
    /**
     * No initialiser, so it starts at 0 until set.
     */
    private int tabClickInterval;
    //是否用原生提现页面
    private boolean isNativeWithdraw = true;
    /**
     * Null by default; getFloatEntrance can return null.
     */
    private String floatEntrance;
    /**
     * Defaults to true, unlike hideInteractionAfterSigning, which starts false. The two fields are
     * separate and neither affects the other here.
     */
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * Defaults to true.
     */
    private boolean showFullScreenInstead = true;
    /**
     * Null by default.
     */
    private String userLabelAnchor;
    //是否自动弹出提现弹窗
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Starts at 0 because it has no initialiser.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Defaults to the string reward; a setter may replace it with any value, including null.
     */
    private String fragmentPackAdCode = "reward";
    //签到后gdt是否隐藏插页
    private boolean gdtHideInteractionAfterSigning;
    //是否支持自动签到
    private boolean isSupportAutoSign = true;
    /**
     * Kept as one comma-separated string holding two numbers by default and returned unparsed;
     * splitting and checking the parts is left to whoever reads it.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120 and pairs with isShowReceivePacketTips, which starts true.
     */
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;
    /**
     * This and newcomerAdCode start null, so their getters return null until set.
     */
    private String newcomerAllAdCode;
    private String newcomerAdCode;
    private boolean isRewardVideo = true;
    //是否双倍新人奖励
    private boolean isDoubleNewcomerReward = true;
    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime = 3;
    //过期时间
    private long expiredAt;

    /**
     * Explicitly false, the same as an uninitialised boolean.
     */
    private boolean isOpenCharacter = false;




    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string, for example 10,5 by default, without splitting it.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Reads the is-prefixed field, whose setter is setDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Matches the field name exactly, so no separate getGuide exists.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * The parameter lacks the is prefix, so the field is assigned without this and nothing is
     * shadowed.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Writes isGuide; the parameter name differs, so no this is needed.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Same pattern: nativeWithdraw writes isNativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Writes isOpenCharacter, which starts false.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Writes isRewardVideo, which starts true.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Writes isShowReceivePacketTips, which starts true.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * Writes isSupportAutoSign, which starts true.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Stores the value as given; no minimum is applied, so 0 stays 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
