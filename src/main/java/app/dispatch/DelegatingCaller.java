/*
 * Holds a Function2 supplied at construction. On each four-argument write it bundles that function
 * with the scope, options, composer and unboxed int into one array for ScopeDispatcher.read, then
 * returns the Unit that call yields. Static counters taken modulo 128 decide which of two dispatch
 * paths is taken.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDtoJsonAdapter;

public final class DelegatingCaller implements Handler2 {
    private static int seedIndex;
    private static int stepIndex = 1;
    /**
     * Set once by the constructor and placed first in every argument array; this class doesn't
     * invoke it directly.
     */
    private Function2 callback;

    public DelegatingCaller(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object write(Object first, Object second, Object third, Object fourth) {
        int zero = 2 % 2;
        int seed = seedIndex;
        // (a & b) + (a | b) equals a + b, so next is seedIndex + 105.
        int next = (seed & 0x69) + (seed | 0x69);
        stepIndex = next % 128;
        int parity = next % 2;
        Function2 callback = this.callback;
        EntryScope scope = (EntryScope) first;
        ChunkOptions options = (ChunkOptions) second;
        Composer composer = (Composer) third;
        // tail is seed + 79. It uses the seedIndex value read earlier, not stepIndex. With
        // seedIndex 0, tail is 79, which is odd, so the first branch returns the dispatch result.
        int tail = ((seed ^ 0x4f | seed & 0x4f) << 1) - (~seed & 0x4f | seed & ~0x4f);
        stepIndex = tail % 128;
        if (tail % 2 != 0) {
            // fourth must be an Integer: any other type fails the cast, and null fails unboxing.
            Object[] args = {callback, scope, options, composer, ((Integer) fourth).intValue()};
            int turn = TurnCounter.current();
            int adapter = SendCmsSignRequestDtoJsonAdapter.current();
            return (Unit) ScopeDispatcher.read(ShiftCounter.write(), 2001070605, args, -2001070596, adapter, turn,
                    ProcessInfo.current());
        }
        Object[] args = {callback, scope, options, composer, ((Integer) fourth).intValue()};
        int turn = TurnCounter.current();
        int adapter = SendCmsSignRequestDtoJsonAdapter.current();
        Unit unit = (Unit) ScopeDispatcher.read(ShiftCounter.write(), 2001070605, args, -2001070596, adapter, turn,
                ProcessInfo.current());
        ((Object) null).hashCode();
        throw null;
    }
}
