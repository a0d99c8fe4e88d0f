/*
 * A class that cannot be instantiated and only inherits members from SequenceUtilsBase; nothing
 * else is declared.
 */
package app.collections;

@app.meta.ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1144/\u3d4d", "\u1144/\u0b0c", "\u1144/\u3154"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceUtilsKt extends SequenceUtilsBase {
    private SequenceUtilsKt() {
    }
}
