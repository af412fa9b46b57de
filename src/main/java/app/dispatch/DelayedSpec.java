/*
 * Wraps another timed spec so its motion starts after a fixed offset: the duration grows by the
 * offset, and value and velocity queries shift time back by it before delegating.
 */
package app.dispatch;

final class DelayedSpec<V extends ValueVector> implements TimedSpec<V> {
    private final TimedSpec<V> delegate;
    private final long offset;

    public DelayedSpec(TimedSpec<V> delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean isInfinite() {
        // A delay does not change whether the wrapped motion ends, so this passes straight
        // through.
        return delegate.isInfinite();
    }

    @Override
    public final long getDuration(V initialValue, V targetValue, V initialVelocity) {
        // Example: a delegate lasting 300 with offset 100 reports 400.
        return delegate.getDuration(initialValue, targetValue, initialVelocity) + offset;
    }

    // Before the offset has passed, the initial velocity is reported unchanged.
    @Override
    public final V getVelocity(long time, V initialValue, V targetValue, V initialVelocity) {
        if (time < offset) {
            return initialVelocity;
        }
        // Example: at time 150 with offset 100 the delegate is asked about time 50.
        return delegate.getVelocity(time - offset, initialValue, targetValue, initialVelocity);
    }

    // Before the offset has passed, the initial value is reported unchanged.
    @Override
    public final V getValue(long time, V initialValue, V targetValue, V initialVelocity) {
        if (time < offset) {
            return initialValue;
        }
        return delegate.getValue(time - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int hashCode() {
        // Hash and equality both use the delegate and the offset, so two delays of the same spec
        // with different offsets are unequal.
        return delegate.hashCode() * 31 + Long.hashCode(offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedSpec)) {
            return false;
        }
        DelayedSpec spec = (DelayedSpec) other;
        return (spec.offset == offset) && (Preconditions.areEqual(spec.delegate, delegate));
    }
}
