/*
 * A read-only snapshot of the check-in settings, filled from the response by field name, so
 * renaming a field changes which JSON key it reads. Only the check-in countdown has a setter, so
 * it is the one value a caller can change after parsing.
 */
package sdk.core.lib.model;

import java.util.List;

/**
 * Check-in and newcomer-reward settings, the model of Home/GetCheckinSetting.
 */
public class CheckinConfig {

    /** 1 for a new user who still has the newcomer reward. */
    private int firstStatus;

    private int firstReward;

    private boolean autoGetVideo;

    /** Seconds before the newcomer reward video starts by itself. */
    private int countdown;

    private boolean showFullScreenVideo;

    /**
     * Public, unlike the other fields, and without a getter, so callers read it directly.
     */
    public boolean isNpCloseBtn;

    private boolean checkinIsOpen;

    /** Check-ins left today. */
    private int checkinRemain;

    /** Seconds until the next check-in is allowed; 0 when it is allowed now. */
    private int checkinCountdown;

    private boolean autoEjectWindow;

    private int checkinKeepDays;

    /** Coins for each of the seven days of the streak. */
    private List<Integer> checkinCoinList;

    /** 1 when the check-in window shows a close button. */
    private int checkinCloseAble;

    private boolean isautocheckin;

    private boolean ischeckin;

    private int checkinFromGeneral;

    private int checkinTimes;

    private boolean displayRPBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Overwrites the parsed wait in this object only; setting 0 marks check-in as allowed now, by
     * the field's rule.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Returns the list itself, not a copy, so a caller's changes show here; it is null when the
     * response had no such key.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }
}
