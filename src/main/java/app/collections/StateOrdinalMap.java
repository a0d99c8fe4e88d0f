/*
 * Maps each State constant's ordinal to a fixed case number, filled once when the class
 * initializes, so a switch can branch on those numbers instead of on raw ordinals.
 */
package app.collections;

import kotlin.collections.State;

/**
 * Ordinal lookup table for switches over {@link State}.
 */
@app.meta.ClassMetadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class StateOrdinalMap {
    // Sized to the number of State constants so every ordinal is a valid index; a slot left at 0
    // matches no case.
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        // Done becomes case 1 and Ready becomes case 2; the ordinals are read at initialization,
        // so the case numbers do not depend on the declaration order.
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
