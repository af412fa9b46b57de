package app.dispatch;

/**
 * Mutable integer bounds with containment checks against raw bounds or another holder.
 */
public interface BoundsHolder {
    IntBounds getBounds();

    void setBounds(IntBounds l);

    boolean isEmpty();

    boolean containsBounds(IntBounds l);

    boolean containsBounds(BoundsHolder boundsHolder);
}
