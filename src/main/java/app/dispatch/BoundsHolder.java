/*
 * Interface for an object with settable integer bounds that reports emptiness and tests whether it
 * contains other bounds or another holder's bounds.
 */
package app.dispatch;

public interface BoundsHolder {
    androidx.compose.ui.unit.IntRect getBounds();

    void setBounds(androidx.compose.ui.unit.IntRect l);

    boolean isEmpty();

    boolean containsBounds(androidx.compose.ui.unit.IntRect l);

    boolean containsBounds(BoundsHolder boundsHolder);
}
