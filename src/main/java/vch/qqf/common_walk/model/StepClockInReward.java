/*
 * An immutable holder. It is Serializable so it can travel as an Intent extra. coinNumber is a
 * String and is shown exactly as given.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/** The walk page's committed result: the steps, the coins a minute and the coins won. */
public class StepClockInReward implements Serializable {
    public final int currentStepCount;
    public final int coinNumberPerMinute;
    public final String coinNumber;

    public StepClockInReward(int currentStepCount, int coinNumberPerMinute, String coinNumber) {
        this.currentStepCount = currentStepCount;
        this.coinNumberPerMinute = coinNumberPerMinute;
        this.coinNumber = coinNumber;
    }
}
