/*
 * Captures enable, extra and flags so that a Compose recompose scope can rerun the block. invoke
 * receives the Composer, packs enable, extra, flags and the composer in that order, and forwards
 * them to ComposeDispatchHelper.dispatch with the same keys that ComposeDispatchHelper.composeUnit
 * uses, returning the result as Unit. ComposeDispatchHelper.runBlock creates an instance with its
 * own arguments when endRestartGroup returns a non-null scope.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.io.GZIPCompressor;

public final class ComposeBlockFunction implements Function2 {
    private static int stateSlot = 1;
    private static int stateCounter;

    private boolean enable;
    private Integer extra;
    private int flags;

    public ComposeBlockFunction(boolean enable, Integer extra, int flags) {
        this.enable = enable;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int unusedRemainder = 2 % 2;
        int slot = stateSlot;
        // This equals slot + 0x57, and the next step adds 0x55. From stateSlot 1 that gives
        // stateCounter 88 and then stateSlot 173 % 128 = 45.
        int sum = (slot & 0x57) + (slot | 0x57);
        int counter = sum % 128;
        stateCounter = counter;
        int parity = sum % 2;
        boolean enable = this.enable;
        Integer extra = this.extra;
        int flags = this.flags;
        Composer group = (Composer) composer;
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        stateSlot = next % 128;
        Unit result;
        if (next % 2 == 0) {
            Integer changedFlags = (Integer) changed;
            // The incoming changed Integer is cast but not forwarded; the stored flags are passed
            // in its place.
            Object[] args = {enable, extra, flags, group};
            int firstKey = ((UnitKeys.Companion) null).currentKey();
            int secondKey = ((UnitKeys.Companion) null).currentKey();
            result = (Unit) ComposeDispatchHelper.dispatch(UnitKeySource.Primary.currentKey(), secondKey,
                    1231834505, -1231834505, args, GZIPCompressor.read(), firstKey);
            int crash = 9 / 0;
        } else {
            Integer changedFlags = (Integer) changed;
            Object[] args = {enable, extra, flags, group};
            int firstKey = ((UnitKeys.Companion) null).currentKey();
            int secondKey = ((UnitKeys.Companion) null).currentKey();
            result = (Unit) ComposeDispatchHelper.dispatch(UnitKeySource.Primary.currentKey(), secondKey,
                    1231834505, -1231834505, args, GZIPCompressor.read(), firstKey);
        }
        return result;
    }
}
