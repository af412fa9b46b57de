/*
 * Defers a Function0 through ClientRegistry.dispatch: invoke builds the argument array, reads keys
 * from the key sources and returns the dispatched result as Unit. All instances share the two
 * static counters.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Wraps another Function0 and passes it as the only argument to ClientRegistry.dispatch.
 */
public final class WrappedCallback implements Function0 {
    private static int stateCounter = 0;
    private static int stateSlot = 1;

    private Function0 delegate;

    public WrappedCallback(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        int slot = stateSlot;
        int common = slot & 0xf;
        int merged = slot ^ 0xf | common;
        // This reduces to slot + 15. stateSlot is never written here, so it stays 1; stateCounter
        // is 16 after this step and 56 after the final one.
        int sum = (common & merged) + (merged | common);
        stateCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = {delegate};
        int firstKey = WrapperKeySource.currentKey();
        Unit result = (Unit) ClientRegistry.dispatch(-174334627,
                ((WrapperKeys.Provider) null).currentKey(), 174334631, firstKey,
                io.appmetrica.analytics.impl.W.IconCompatParcelizer(), WrapperSeed.currentKey(), args);
        int latest = stateSlot;
        int doubled = (latest | 0x37) << 1;
        int negated = -(latest ^ 0x37);
        int total = (doubled & negated) + (negated | doubled);
        stateCounter = total % 128;
        int totalParity = total % 2;
        return result;
    }
}
