/*
 * Declares an app-specific subclass of AndroidX FileProvider with no added behaviour.
 */
package app.ads.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
