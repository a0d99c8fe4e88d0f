/*
 * Contract for loading a reward ad, reporting through a separate callback set beforehand.
 */
package ads.bridge;

import androidx.annotation.MainThread;

public interface RewardAdLoader {
    void setRewardCallback(RewardAdCallback rewardAdCallback);

    void loadReward(RewardLoadListener rewardLoadListener);

    public interface RewardAdCallback {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        /**
         * A generic method, so each call chooses the result type and the listener must deal with
         * it.
         */
        @MainThread
        <T> void onRewardResult(T result);
    }

    /**
     * Gets only a loaded notice, with no error path.
     */
    public interface RewardLoadListener {
        void onLoaded();
    }
}
