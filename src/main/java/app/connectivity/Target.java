package app.connectivity;

/**
 * Something a TargetTracker keeps track of.
 */
public interface Target {
}
