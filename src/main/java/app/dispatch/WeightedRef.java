/*
 * Keeps a Weighted value in a MutableStateFlow and updates it with a compare-and-set retry loop.
 * An Empty or Sentinel value, or a lighter Leaf, is replaced. A Branch, or an equal or heavier
 * Leaf, is kept.
 */
package app.dispatch;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class WeightedRef<T> {
    final MutableStateFlow<Weighted<T>> ref;

    public final Weighted<T> update(Weighted<T> newValue) {
        Object expect;
        Weighted next;
        Weighted current;
        MutableStateFlow<Weighted<T>> stateFlow = this.ref;
        do {
            expect = stateFlow.getValue();
            current = (Weighted) expect;
            // A Leaf of weight 3 gives way to a new value of weight 5, but stays for a new value
            // of weight 3.
            if (current instanceof Empty || Preconditions.equal(current, Sentinel.INSTANCE) || (current instanceof Leaf && newValue.weight() > current.weight())) {
                next = newValue;
            } else {
                if (!(current instanceof Leaf)) {
                    if (!(current instanceof Branch)) {
                        throw new IllegalEnumException();
                    }
                }
                next = current;
            }
        } while (!((MutableStateFlow) stateFlow).compareAndSet(expect, next));
        return next;
    }

    public WeightedRef() {
        // Starts at Sentinel, so an update that still sees it installs its value.
        this.ref = MutableStateFactory.create((Weighted) Sentinel.INSTANCE);
    }
}
