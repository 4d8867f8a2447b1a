/*
 * Backend reward state. The Boolean fields stay null when a value is absent, so unboxing them
 * directly would throw.
 */
package vch.qqf.common_library.model;

/**
 * The user's reward state from the backend: whether the first award and the sign award were
 * given, whether signing is supported (each may be absent), and the first award's size.
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    /** Absent means the first award has not been received. */
    public Boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        // Null counts as not received, so this returns false only when the field is explicitly
        // false.
        return noReceiveFirstAward == null || noReceiveFirstAward;
    }
}
