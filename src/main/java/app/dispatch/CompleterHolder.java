/*
 * Stores the completer received by attachCompleter in an AtomicReference shared with the holder's
 * creator, so the completer can be used later outside the callback; it returns a fixed string.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

import app.dispatch.ScreenshotClientModuleEntryPoint;

public final class CompleterHolder implements ScreenshotClientModuleEntryPoint.IconCompatParcelizer {
    public final AtomicReference completerRef;

    @Override
    public final Object attachCompleter(ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer completer) {
        completerRef.set(completer);
        return "Terminate InputBuffer";
    }

    public CompleterHolder(AtomicReference completerRef) {
        this.completerRef = completerRef;
    }
}
