/*
 * Forwards a Checker and the held MutableState to LambdaDispatcher.dispatch, with ints read from
 * AliasIndexSource, a KeyStoreSource slot, d6 and LambdaDispatcher$Seed, and returns the result.
 * counter decides the branch, while seed only records the last computed value.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.d6;

public final class RequestInvoker9 implements Function1 {
    private MutableState holder;
    private static int seed = 1;
    private static int counter = 0;

    public RequestInvoker9(MutableState holder3) {
        this.holder = holder3;
    }

    @Override
    public final Object invoke(Object p0) {
        int n = 2 % 2;
        int n2 = counter;
        int n3 = 0x43 ^ n2;
        int n4 = (n2 & 0x43) | n3;
        // The three steps reduce to counter + 0x43 (67). counter is never written here, so n5 is
        // 67 and n6 is 1 on every call, which selects the returning branch.
        int n5 = (n4 << 1) - n3;
        seed = n5 % 128;
        int n6 = n5 % 2;
        MutableState holder3 = this.holder;
        Checker checker = (Checker) p0;
        if (n6 != 0) {
            Object[] args = new Object[]{holder3, checker};
            int index = AliasIndexSource.read();
            int keyStore = ((KeyStoreSource.Slot.Source) null).current();
            int sdk = d6.write();
            return (DispatchResult) LambdaDispatcher.dispatch(index, LambdaDispatcher$Seed.read(), keyStore, sdk, args, -451435617, 451435639);
        }
        Object[] args = new Object[]{holder3, checker};
        int index = AliasIndexSource.read();
        int keyStore = ((KeyStoreSource.Slot.Source) null).current();
        int sdk = d6.write();
        DispatchResult result = (DispatchResult) LambdaDispatcher.dispatch(index, LambdaDispatcher$Seed.read(), keyStore, sdk, args, -451435617, 451435639);
        ((Object) null).hashCode();
        throw null;
    }
}
