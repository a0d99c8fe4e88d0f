package app.collections;

/**
 * Supertype of the Kotlin facade IteratorUtilsKt.
 */
public class IteratorUtilsBase {
}
