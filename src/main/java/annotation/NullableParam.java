package annotation;

/**
 * Marks a parameter that may be null.
 */
public @interface NullableParam {
}
