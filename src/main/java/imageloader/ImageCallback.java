/*
 * Result callback for ImageManager.display: onSuccess gets the wall-clock time in milliseconds
 * when the bitmap was set, and onError reports a failed load.
 */
package imageloader;

public interface ImageCallback {

    void onSuccess(long drawTime);

    void onError();

}
