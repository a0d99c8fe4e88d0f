/*
 * Holds one shared popup API and one response handler, both created when the class loads, so every
 * getter call returns the same instance.
 */
package ads.popwindow;

public class PopWindowRegistry {

    private static PopWindowApi popWindowApi = new PopWindowImpl();
    private static ResponseHandler counterService = new AppUpdateChecker();

    public static PopWindowApi getPopWindowApi() {
        return popWindowApi;
    }

    public static ResponseHandler getCounterService() {
        return counterService;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static long sampleLong(float x) {
        return 5627893135401439295L;
    }
}
