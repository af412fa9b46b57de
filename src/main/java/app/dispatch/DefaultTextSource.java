/*
 * TextState whose attributes and node are fixed for each instance, and whose instances all compare
 * equal.
 */
package app.dispatch;

public final class DefaultTextSource implements TextState {
    private final TextAttributes attributes = new TextAttributes(0, 0, 0L, null, null, null, 0, 0, null, 511, null);
    /**
     * The node's origin points back at this instance, so each copy gets a node of its own.
     */
    private final Node node = new Node(null, null, new NodeOrigin(0, null, null, (TextState) this, 7, null), null, null, 0L, null, null, 251, null);

    @Override
    public final TextAttributes attributes(SessionState sessionState) {
        // The session is only null-checked; every session gets the same attributes object.
        NullChecks.checkNotNullParameter(sessionState, "");
        return this.attributes;
    }

    @Override
    public final Node node() {
        return this.node;
    }

    @Override
    public final TextState copy() {
        return new DefaultTextSource();
    }

    /**
     * Any two DefaultTextSource objects are equal, and hashCode returns the constant 0 to stay
     * consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultTextSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
