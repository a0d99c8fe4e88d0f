package corner;

/**
 * A view whose corners are rounded to a radius in pixels.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);
}
