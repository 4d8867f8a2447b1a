/*
 * A mutable holder with no logic. Its fields stay null and 0 until the caller fills them.
 */
package vch.qqf.common_walk.core;

/**
 * One day's step state as StepCountManager hands it to listeners and keeps it (as JSON) in MMKV:
 * the date (yyyy-MM-dd), the step count and the step reward coins.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
