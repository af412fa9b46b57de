/*
 * Adapts a supplier into a LongProducer: produce invokes the supplier, casts the result to Scaler
 * and returns its packed long. Equality and hash code both go through the wrapped supplier, viewed
 * as a ResultMarker.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

final class SizeDefaultsWrapper implements LongProducer, DelegateHolder {
    private final Function0 supplier;

    SizeDefaultsWrapper(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final long produce() {
        return ((Scaler) this.supplier.invoke()).packedValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces; otherwise the result is false, even if
        // it wraps the same supplier.
        if ((obj instanceof LongProducer) && (obj instanceof DelegateHolder)) {
            return Lit.areEqual((ResultMarker) this.supplier, ((DelegateHolder) obj).delegate());
        }
        return false;
    }

    @Override
    public final ResultMarker<?> delegate() {
        return (ResultMarker) this.supplier;
    }

    @Override
    public final int hashCode() {
        return ((ResultMarker) this.supplier).hashCode();
    }
}
