package app.ads.popup;

/**
 * Direction of a page transition: FORWARD when a page opens, REVERSE when it closes.
 */
public class DirectionalTransition {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    private final Direction direction;

    public DirectionalTransition(Direction direction) {
        this.direction = direction;
    }

    /** The opposite transition (closing what this one opened, and back). */
    public DirectionalTransition reverse() {
        return new DirectionalTransition(direction == Direction.FORWARD ? Direction.REVERSE : Direction.FORWARD);
    }
}
