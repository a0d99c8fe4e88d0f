/*
 * A class that cannot be instantiated and inherits everything it offers from SequencesBase.
 */
package app.collections;

@app.meta.ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1144/\u15ae", "\u1144/\u417e"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequencesKt extends SequencesBase {
    private SequencesKt() {
    }
}
