/*
 * Forwards a Checker and the held MutableState to LambdaDispatcher.dispatch, with ints read from
 * AliasIndexSource, a NullGuard source, SupplierTask2 and d6, and returns the result. seed, never
 * written in this class, picks the branch; counter only records the intermediate value.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.d6;

public final class SessionInvoker3 implements Function1 {
    private static int counter = 0;
    private MutableState holder;
    private static int seed = 1;

    public SessionInvoker3(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = 2 % 2;
        int n2 = seed;
        // (n2 & 0x77) + (n2 | 0x77) equals seed + 119. With seed fixed at 1 this is 120, so n4 is
        // 0 on every call.
        int n3 = (n2 & 0x77) + (n2 | 0x77);
        counter = n3 % 128;
        int n4 = n3 % 2;
        MutableState holder3 = this.holder;
        Checker checker = (Checker) p0;
        // Only the even branch returns a result; the odd one always fails.
        if (n4 == 0) {
            Object[] args = new Object[]{holder3, checker};
            int index = AliasIndexSource.read();
            int guard = ((NullGuard.Source) null).current();
            int supplier = SupplierTask2.current();
            return (DispatchResult) LambdaDispatcher.dispatch(index, d6.write(), guard, supplier, args, 323851545, -323851525);
        }
        Object[] args = new Object[]{holder3, checker};
        int index = AliasIndexSource.read();
        int guard = ((NullGuard.Source) null).current();
        int supplier = SupplierTask2.current();
        DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(index, d6.write(), guard, supplier, args, 323851545, -323851525);
        throw null;
    }
}
