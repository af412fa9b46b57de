/*
 * Three-argument callback that receives a ColumnScope, a Composer and Integer flags. It stores
 * them after three captured values in a six-slot Object array and hands the array to
 * ContinuationRunner.invoke with fixed codes and sampled integers. The static writeIndex is
 * recomputed three times from stateIndex, and the parity of these values picks branches around the
 * call.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContextualTripleInvoker implements Function3 {
    private static int stateIndex;
    private static int writeIndex = 1;
    private ScopeHolder holder4;
    private asj sizeSource;
    private MutableState holder3;

    public ContextualTripleInvoker(
            ScopeHolder holder4,
            asj sizeSource,
            MutableState holder3
    ) {
        this.holder4 = holder4;
        this.sizeSource = sizeSource;
        this.holder3 = holder3;
    }

    @Override
    public final Object invoke(Object request, Object emitter, Object flags) {
        int q = 2 % 2;
        int idx = stateIndex;
        int mask = idx & 0x5b;
        int opShift = (idx ^ 0x5b | mask) << 1;
        int term = -(~mask & (idx | 0x5b));
        // opShift is twice (idx | 0x5b) and term is minus (idx ^ 0x5b), so sum0 is idx + 0x5b.
        // From the initial stateIndex 0 this is 91, which is odd, so lim is 1 and the else branch
        // assigns holderC.
        int sum0 = (opShift & term) + (opShift | term);
        writeIndex = sum0 % 128;
        int lim = sum0 % 2;
        ScopeHolder holderA = holder4;
        asj holderB = sizeSource;
        MutableState holderC;
        if (lim == 0) {
            holderC = holder3;
            int zero = 83 / 0;
        } else {
            holderC = holder3;
        }
        Object[] arr = new Object[6];
        arr[0] = holderA;
        arr[1] = holderB;
        arr[2] = holderC;
        arr[3] = (ColumnScope) request;
        arr[4] = (Composer) emitter;
        Number number = (Integer) flags;
        int a = idx & 0x4b;
        int b = idx | 0x4b;
        // a & b is just a and b | a is just b, so sumPair is idx + 0x4b, which is 75 when idx is
        // 0. It reuses the idx read at entry rather than reading stateIndex again.
        int sumPair = (a & b) + (b | a);
        writeIndex = sumPair % 128;
        int remm = sumPair % 2;
        // Slots 0 to 5 hold the three captured values, then scope, Composer and unboxed flags;
        // this is the layout the runner receives.
        arr[5] = number.intValue();
        int id1 = BootIdProvider.sample();
        int id3 = io.appmetrica.analytics.impl.Mc.read();
        Unit out = (Unit) ContinuationRunner.invoke(-951273163, arr, 951273174, id1,
                io.appmetrica.analytics.impl.Fn.RemoteActionCompatParcelizer(), id3,
                BootIdProvider.sample());
        int j0 = stateIndex;
        int j1 = j0 & 0x4b;
        int j2 = (j0 | 0x4b) & ~j1;
        int j3 = -(-(j1 << 1));
        // j4 is stateIndex + 0x4b again, read fresh after the call, so writeIndex ends at 75 while
        // stateIndex remains 0.
        int j4 = (j2 ^ j3) + ((j2 & j3) << 1);
        writeIndex = j4 % 128;
        if (j4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return out;
    }
}
