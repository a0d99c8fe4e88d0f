/*
 * A class that cannot be instantiated and adds nothing of its own to what it inherits from
 * CollectionsKt___CollectionsKt. The private constructor blocks instances, so any static members
 * it inherits are reached through the class name.
 */
package app.collections;

import kotlin.collections.CollectionsKt___CollectionsKt;

@app.meta.ClassMetadata(bv = {1, 0, 3}, d1 = {"\u1144/\u3c15", "kotlin/collections/CollectionsKt__CollectionsKt", "\u1144/\u389c", "\u1144/\u2d96", "\u1144/\u4063", "\u1144/\u4282", "\u1144/\u1f9d", "\u1144/\u36d9", "\u1144/\u0a10", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionUtilsKt extends CollectionsKt___CollectionsKt {
    private CollectionUtilsKt() {
    }
}
