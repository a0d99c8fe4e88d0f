/*
 * A class that cannot be instantiated and only inherits members from IteratorUtilsBase; nothing
 * else is declared.
 */
package app.collections;

@app.meta.ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1144/\u3ab0", "\u1144/\u31a0", "\u1144/\u05d1", "\u1144/\u1e80"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class IteratorUtilsKt extends IteratorUtilsBase {
    private IteratorUtilsKt() {
    }
}
