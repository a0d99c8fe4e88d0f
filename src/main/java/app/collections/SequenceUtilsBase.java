package app.collections;

/**
 * Supertype of the Kotlin facade SequenceUtilsKt.
 */
public class SequenceUtilsBase {
}
