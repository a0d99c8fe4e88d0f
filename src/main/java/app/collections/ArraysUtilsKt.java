/*
 * A class that cannot be instantiated and only carries the array helpers it inherits from
 * ArraysKt___ArraysKt; the private constructor prevents creating instances.
 */
package app.collections;

import kotlin.collections.ArraysKt___ArraysKt;

@app.meta.ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1144/\u3f8d", "\u1144/\u2c15", "\u1144/\u18bb", "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArraysUtilsKt extends ArraysKt___ArraysKt {
    private ArraysUtilsKt() {
    }
}
