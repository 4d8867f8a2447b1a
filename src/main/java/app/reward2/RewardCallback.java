/*
 * Declares the single callback that loadWithdrawList in RewardManager uses to hand back the task
 * state once its request finishes. It is called whether the request succeeded or failed, so the
 * state passed may be the previous value or null.
 */
package app.reward2;

import sdk.core.lib.model.UserTaskState;

/**
 * 奖励任务状态回调接口
 */
public interface RewardCallback {

    /**
     * 任务状态加载回调
     *
     * @param taskState 任务状态
     */
    void onRewardLoaded(UserTaskState taskState);

    static double getRewardRatio(float shortRatio, int intParam, String rewardAmount, int intParamTwo) {
        return 0.2866677789736193;
    }

    static void setRewardWindow(long timeParam, long timeParamTwo) {
    }

    static int getRewardTimeout(int intParamThree, long timeoutMillis, int intParamFour, float shortRatio) {
        return 1719967599;
    }

    static float getRewardScore(int scoreMin, int scoreMax, String scoreUnit, float scoreRatio) {
        return 0.85484695F;
    }

    static long getRewardSeed() {
        return 2441601060423496822L;
    }

}
