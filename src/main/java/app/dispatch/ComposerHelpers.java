package app.dispatch;

public final class ComposerHelpers {
    public static final long timestamp(Request2 $this$timestamp) {
        return $this$timestamp.setCheckable();
    }

    public static final UpdateSession sessionOf(Request2 $this$sessionOf) {
        return $this$sessionOf.write();
    }

    public static final int slotCount(Request2 $this$slotCount) {
        return $this$slotCount.setPadding();
    }

    public static final void invalidApplier() {
        // This always throws; it never returns normally.
        throw new IllegalStateException("Invalid applier".toString());
    }

    public static final Releasable2 recomposeScope(Request2 $this$recomposeScope) {
        // This throws if there is no scope; otherwise the scope is recorded before it is returned.
        Releasable2 scope = $this$recomposeScope.setChecked();
        if (scope == null) {
            throw new IllegalStateException("no recompose scope found".toString());
        }
        $this$recomposeScope.recordScope(scope);
        return scope;
    }
}
