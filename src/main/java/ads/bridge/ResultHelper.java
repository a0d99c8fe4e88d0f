package ads.bridge;

/**
 * Hook run after an account bind succeeds. Nothing is queued for delivery in this app, so the
 * bind flow goes straight on to notifyComplete().
 */
public class ResultHelper {

    private static final ResultHelper HELPER = new ResultHelper();

    public static ResultHelper getHelper() {
        return HELPER;
    }

    /** Whether a result is still waiting to be delivered elsewhere. */
    public boolean shouldDeliver() {
        return false;
    }

    /** Whether a pending result exists (optionally clearing it). */
    public boolean checkPending(boolean clear) {
        return false;
    }

    public void notifyComplete() {
    }
}
