package app.ad.callback;

/**
 * One static method that returns the same fixed title string on every call.
 */
public final class LabelUtils {

    public static String getTitle() {
        return "hpfp";
    }
}
