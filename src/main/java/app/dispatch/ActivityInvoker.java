/*
 * Compose row-content lambda. apply unpacks a RowScope, a Composer and a boxed Integer, then sends
 * them to ActivityDispatcher.dispatch together with ints from TimeSource, CryptoAlgorithmIds,
 * UidSupplier and SpanSource. The static counter and branch fields are shared across instances.
 * branch is rewritten twice from counter on each call, and the parity of the second value picks
 * the path.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Forwards an RowScope, a Request2 and the unboxed third argument to
 * ActivityDispatcher.dispatch.
 */
public final class ActivityInvoker implements Function3 {
    private static int counter = 1;
    private static int branch;

    @Override // kotlin.jvm.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 7;
        int i4 = (i2 | 7) & ~i3;
        int i5 = i3 << 1;
        // This reduces to counter + 7: (i2^7) plus twice (i2&7). With counter at its initial 1,
        // the result is 8.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        branch = i6 % 128;
        int i7 = i6 % 2;
        RowScope activityLifecycleListener = (RowScope) obj;
        Composer request2 = (Composer) obj2;
        // obj3 must be a non-null Integer. A null fails at intValue and another type fails at the
        // cast, both before dispatch.
        int intValue = ((Integer) obj3).intValue();
        int i8 = counter;
        int i9 = i8 ^ 95;
        int i10 = ((i8 & 95) | i9) << 1;
        int i11 = -i9;
        // This reduces to counter + 95. With counter 1 it gives 96, which is even, so the first
        // path runs.
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        branch = i12 % 128;
        if (i12 % 2 == 0) {
            Object[] objArr = {activityLifecycleListener, request2, Integer.valueOf(intValue)};
            int now = TimeSource.now();
            int algorithm = CryptoAlgorithmIds.algorithm();
            return (Unit) ActivityDispatcher.dispatch(-1355917792, UidSupplier.uid(), algorithm, SpanSource.span(), objArr, 1355917794, now);
        }
        Object[] objArr = {activityLifecycleListener, request2, Integer.valueOf(intValue)};
        int now = TimeSource.now();
        int algorithm = CryptoAlgorithmIds.algorithm();
        Unit unitMarker = (Unit) ActivityDispatcher.dispatch(-1355917792, UidSupplier.uid(), algorithm, SpanSource.span(), objArr, 1355917794, now);
        ((Object) null).hashCode();
        throw null;
    }
}
