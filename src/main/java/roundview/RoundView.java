package roundview;

/**
 * A view whose corners are rounded by a radius that can be changed.
 */
public interface RoundView {
    void setCornerRadius(float radius);
}
