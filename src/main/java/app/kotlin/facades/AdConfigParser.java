package app.kotlin.facades;

/**
 * Empty base of the Kotlin file facades in this package.
 */
public class AdConfigParser {
}
