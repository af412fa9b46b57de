/*
 * Wraps a pop source so each result it returns is paired with a fixed delay in a jsonAnnotations.
 * Equality and hashing use both the wrapped source and the delay.
 */
package o;

import app.dispatch.bsL;

final class DelayedSource<T> implements pop<T> {
    private final pop<T> source;
    private final long delay;

    public DelayedSource(pop<T> source, long delay) {
        this.source = source;
        this.delay = delay;
    }

    @Override
    public final <V extends StandardJsonAdapters3> withPrecision<V> read(getProperty<T, V> property) {
        withPrecision<V> read = source.read(property);
        // The source is queried first; its result goes, unchanged, into the wrapper.
        return new jsonAnnotations(read, this.delay);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return source.hashCode() * 31 + Long.hashCode(delay);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedSource)) {
            return false;
        }
        DelayedSource delayedSource = (DelayedSource) other;
        return delayedSource.delay == delay && bsL.write(delayedSource.source, source);
    }
}
