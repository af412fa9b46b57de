/*
 * Stores a modifier, two flags, a Function0 and an int at construction. Each invoke advances the
 * static counters sequence and guard, which all instances share. It then casts the first argument
 * to Composer and forwards the five stored values plus that composer, in a fixed order, to
 * PageRouter.dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RequestInvoker implements Function2 {
    /**
     * The five fields are set by the constructor and read unchanged on every invoke.
     */
    private Modifier modifier;
    private boolean flagA;
    private boolean flagB;
    private Function0 callback;
    private int count;
    /**
     * Shared counter that starts at 0, alternating with guard across invoke calls.
     */
    private static int sequence;

    private static int guard = 1;

    public RequestInvoker(Modifier modifier, boolean flagA, boolean flagB, Function0 callback, int count) {
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int n = 2 % 2;
        int current = sequence;
        int shared = current & 0x4d;
        int doubled = (current ^ 0x4d | shared) << 1;
        int negated = -((current | 0x4d) & ~shared);
        // doubled + negated is current + 0x4d (77).
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int next = sum % 128;
        guard = next;
        int parity = sum % 2;
        Modifier modifier = this.modifier;
        boolean flagA = this.flagA;
        boolean flagB = this.flagB;
        // sum2 is next + 121. From sequence 0, guard becomes 77, sequence 70, then guard 83; 83 is
        // odd, so the first branch runs.
        int sum2 = ((next | 0x79) << 1) - (next ^ 0x79);
        int next2 = sequence = sum2 % 128;
        int parity2 = sum2 % 2;
        Function0 callback = this.callback;
        int count = this.count;
        // The first argument must be a Composer or this cast throws ClassCastException.
        Composer request = (Composer) first;
        int sum3 = next2 + 13;
        guard = sum3 % 128;
        if (sum3 % 2 != 0) {
            Integer flags = (Integer) second;
            Object[] butLet_array = new Object[6];
            butLet_array[0] = modifier;
            // Primitives are boxed to fit the Object array. PageRouter.dispatch receives, by
            // position: modifier, flagA, flagB, callback, count, composer.
            Boolean boxedA = flagA;
            Boolean boxedB = flagB;
            Integer boxedCount = count;
            butLet_array[1] = boxedA;
            butLet_array[2] = boxedB;
            butLet_array[3] = callback;
            butLet_array[4] = boxedCount;
            butLet_array[5] = request;
            int galDic = ReadCodecRegistry.Holder.seed();
            int syncIter = HeapCallFunction1.seed();
            int blockSeed = ProviderSetting.Holder.seed();
            return (Unit) PageRouter.dispatch(butLet_array,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    1612116278, syncIter, blockSeed, -1612116274, galDic);
        }
        Integer flags = (Integer) second;
        Object[] butLet_array = {modifier, flagA, flagB, callback, count, request};
        int b0 = ReadCodecRegistry.Holder.seed();
        int b1 = HeapCallFunction1.seed();
        int b2 = ProviderSetting.Holder.seed();
        Unit consumedPromise = (Unit) PageRouter.dispatch(butLet_array,
                io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), 1612116278,
                b1, b2, -1612116274, b0);
        throw null;
    }
}
