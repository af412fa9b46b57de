/*
 * Implements Placement.Scope by forwarding each query to a LayoutOwner. parentSize comes from the
 * owner's root, parentState from its state, and both scales from its metrics. This class stores
 * only the delegate, so each answer is read from the owner at call time.
 */
package app.dispatch;

import app.dispatch.InvalidProtocolBufferNanoException;

final class DelegatingSizer extends Placement.Scope {
    private final LayoutOwner delegate;

    public DelegatingSizer(LayoutOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    protected final int parentSize() {
        return this.delegate.root().size();
    }

    @Override
    protected final InvalidProtocolBufferNanoException parentState() {
        return this.delegate.state();
    }

    @Override
    public final float primaryScale() {
        return this.delegate.metrics().primary();
    }

    @Override
    public final float secondaryScale() {
        return this.delegate.metrics().secondary();
    }
}
