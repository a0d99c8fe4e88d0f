/*
 * A class that cannot be instantiated and only inherits members from AdConfigParser.
 */
package app.kotlin.facades;

@app.meta.ClassMetadata(bv = {1, 0, 3}, d1 = {"\u108e/\u0a59", "\u108e/\u0393"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArrayUtilsKt extends AdConfigParser {
    private ArrayUtilsKt() {
    }
}
