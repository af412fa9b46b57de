package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Wraps one MutableState and, when invoked, passes it alone to InvokeDispatcher.dispatch with keys
 * from static sources. Both branches make the same dispatch; only the even branch returns its Unit
 * result.
 */
public final class SingleArgTaskInvoker implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private MutableState typedValue;

    public SingleArgTaskInvoker(MutableState typedValue) {
        this.typedValue = typedValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = stateA;
        int i1 = state & 0x65;
        int i2 = state ^ 0x65 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateB = i3 % 128;
        // i1 + i2 equals stateA + 101; from the start value 1 that is 102, which is even, so this
        // branch runs.
        if (i3 % 2 == 0) {
            Object[] args = {typedValue};
            int key = io.appmetrica.analytics.impl.U1.read();
            int key2 = io.appmetrica.analytics.impl.ml.read();
            // The actual target is resolved by the dispatcher from these keys.
            Unit result = (Unit) InvokeDispatcher.dispatch(KeyProvider.value(), KeyProvider.value(), key2,
                    -1624751620, key, 1624751632, args);
            // i4 + i5 equals current + 73, so 102 + 73 = 175 stores 47; since 101 and 73 are odd
            // and 128 is even, stateA stays odd and every call takes this branch.
            int current = stateB;
            int i4 = (current ^ 0x49 | current & 0x49) << 1;
            int i5 = -(~current & 0x49 | current & ~0x49);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            return result;
        }
        Object[] args = {typedValue};
        int key = io.appmetrica.analytics.impl.U1.read();
        int key2 = io.appmetrica.analytics.impl.ml.read();
        Unit result = (Unit) InvokeDispatcher.dispatch(KeyProvider.value(), KeyProvider.value(), key2,
                -1624751620, key, 1624751632, args);
        throw null;
    }
}
