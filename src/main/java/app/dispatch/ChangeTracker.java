/*
 * Caches a long hash built from a set of layout inputs, and rebuilds it only when update is handed
 * inputs that differ from the stored ones. The hash reads only constraints, density and policy. A
 * change in orientation or value alone still stores the new inputs and reruns computeHash, but the
 * hash is rebuilt from the same three inputs.
 */
package app.dispatch;
import androidx.compose.ui.unit.Density;

final class ChangeTracker {

    private Orientation orientation;
    private Density density;
    private Layouts.Measure policy;
    private Constraints constraints;
    private Object value;
    private long hash;

    public ChangeTracker(Orientation orientation,
                         Density density,
                         Layouts.Measure policy,
                         Constraints constraints,
                         Object value) {
        this.orientation = orientation;
        this.density = density;
        this.policy = policy;
        this.constraints = constraints;
        this.value = value;
        // The hash is computed once here, so getHash is a plain field read and never recomputes.
        this.hash = computeHash();
    }

    public final long getHash() {
        return hash;
    }

    public final void update(Orientation orientation,
                             Density density,
                             Layouts.Measure policy,
                             Constraints constraints,
                             Object value) {
        // Orientation is compared by identity, and the other four inputs by Preconditions.equal.
        // One differing input is enough to replace all five stored values and recompute the hash.
        if (orientation != this.orientation
                || !Preconditions.equal(density, this.density)
                || !Preconditions.equal(policy, this.policy)
                || !Preconditions.equal(constraints, this.constraints)
                || !Preconditions.equal(value, this.value)) {
            this.orientation = orientation;
            this.density = density;
            this.policy = policy;
            this.constraints = constraints;
            this.value = value;
            this.hash = computeHash();
        }
    }

    /**
     * Reads the current fields, so every assignment above must come before this call.
     */
    private final long computeHash() {
        return Hashing.combine(constraints, density, policy);
    }
}
