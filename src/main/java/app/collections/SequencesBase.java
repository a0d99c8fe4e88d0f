package app.collections;

/**
 * Supertype of the Kotlin facade SequencesKt.
 */
public class SequencesBase {
}
