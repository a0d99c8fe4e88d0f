/*
 * Empty marker interface; the RestrictTo LIBRARY scope limits its use to code within the same
 * library.
 */
package app.util.json;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryScope {
}
