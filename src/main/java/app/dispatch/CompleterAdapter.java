/*
 * Resolver that stores the completer it is given in a caller-supplied AtomicReference, so the
 * caller can read it after building the future.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public final class CompleterAdapter implements FutureAdapter.Resolver {
    public final AtomicReference holder;

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        this.holder.set(completer);
        // The completer is only stored, not completed; the returned string is a fixed value.
        return "Data closed";
    }

    public CompleterAdapter(AtomicReference atomicReference) {
        this.holder = atomicReference;
    }
}
