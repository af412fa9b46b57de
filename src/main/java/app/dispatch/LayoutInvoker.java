/*
 * Adapts a two-argument call taking a composer and an Integer into
 * RecordingHandlers.invokeRecorded. It packs the composer and the int value into an array,
 * alongside a fixed key pair and values from static sources.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LayoutInvoker implements Function2 {
    private static int index = 1;
    private static int mirror = 0;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = index;
        // sum reduces to index + 13, which is 14 while index keeps its initial 1. parity is
        // therefore 0 and the first branch returns.
        int sum = (current & 14) + (current | 14) - 1;
        mirror = sum % 128;
        int parity = sum % 2;
        Composer composer = (Composer) first;
        Number number = (Integer) second;
        if (parity == 0) {
            Object[] args = {composer, number.intValue()};
            int seed = KeySeed.next();
            int sessionId = SessionHolder.current.id();
            // The key pair sits at the third and seventh argument positions with the mixing values
            // around it, the same layout CpuTimeInvoker2 uses.
            return (Unit) RecordingHandlers.invokeRecorded(args, StartupInvoker2.startup(), -600305558, sessionId, seed, DispatchCounter.create(), 600305565);
        }
        Object[] args = {composer, number.intValue()};
        int seed = KeySeed.next();
        int sessionId = SessionHolder.current.id();
        Unit unitMarker = (Unit) RecordingHandlers.invokeRecorded(args, StartupInvoker2.startup(), -600305558, sessionId, seed, DispatchCounter.create(), 600305565);
        throw null;
    }
}
