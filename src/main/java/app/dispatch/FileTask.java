/*
 * Bundles a result source, a block, a flow object and a file into an argument array when invoked
 * with no arguments. It hands that array, with four seeds, to StateDispatcher10. The static guard
 * and cached fields carry arithmetic state from one call to the next and decide which of two
 * dispatch paths runs; all instances share them.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.File;

import app.dispatch.aiI;

public final class FileTask implements Function0 {

    private ResultSource resultSource;
    private Function1 block;
    private aiI flow;
    private File file;

    public FileTask(ResultSource p0, Function1 p1, aiI p2, File p3) {
        this.resultSource = p0;
        this.block = p1;
        this.flow = p2;
        this.file = p3;
    }

    /**
     * Starts at 1, and on the returning path it is reset to 1 by the end of each call.
     */
    private static int guard = 1;

    private static int cached;

    @Override
    public final Object invoke() {
        int o2 = 2 % 2;
        int g = guard;
        // Reduces to g + 0xB: guard 1 gives 12, which becomes cached.
        int step = (g & ~0xB | ~g & 0xB) + ((g & 0xB) << 1);
        int next = step % 128;
        cached = next;
        int parity = step % 2;
        int low = next & 0x57;
        int doubled = (next ^ 0x57 | low) << 1;
        int negated = -((next | 0x57) & ~low);
        // Reduces to next + 0x57, so 12 yields 99; that value is odd, so the block below runs and
        // returns.
        int step2 = (doubled ^ negated) + ((negated & doubled) << 1);
        guard = step2 % 128;
        if (step2 % 2 != 0) {
            Object[] args = new Object[]{resultSource, block, flow, file};
            int p0 = OtpStateHolder.nextSeed();
            int p1 = CounterProvider.nextSeed();
            int p2 = ClockSource.nextSeed();
            // OtpStateHolder.nextSeed is called twice per dispatch: once before ClockSource and
            // once inside the argument list.
            CallResult result = (CallResult) StateDispatcher10.dispatch(p0, OtpStateHolder.nextSeed(), 943340154, -943340149, p2, p1, args);
            int c = cached;
            // Reduces to cached + 0x75: 12 + 117 = 129, so guard returns to 1 for the next call.
            int step3 = (c ^ 0x76) + ((c & 0x76) << 1) - 1;
            guard = step3 % 128;
            int parity2 = step3 % 2;
            return result;
        }
        Object[] args = new Object[]{resultSource, block, flow, file};
        int p0 = OtpStateHolder.nextSeed();
        int p1 = CounterProvider.nextSeed();
        int p2 = ClockSource.nextSeed();
        CallResult result = (CallResult) StateDispatcher10.dispatch(p0, OtpStateHolder.nextSeed(), 943340154, -943340149, p2, p1, args);
        int hash = ((Object) null).hashCode();
        throw null;
    }
}
