/*
 * A FileProvider subclass adding only a static constant-returning method.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {
    public static int computeChecksum(float first, long second, String third, double fourth) {
        return -1542951463;
    }
}
