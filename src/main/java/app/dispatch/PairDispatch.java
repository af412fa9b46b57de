/*
 * Packs a MutableState holder, a callback, an index, an extra value and the Composer into a
 * five-element array and hands it to StateDispatcher8.dispatch with values from static helpers,
 * returning the Unit result. branchKey and branchState are chained across calls, and their parity
 * guards the throwing path.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.gallalia.common.data.local.database.MsaDatabase;

public final class PairDispatch implements Function2 {

    private static int branchState = 1, branchKey;
    private Function0 callback;
    private MutableState holder;
    private int extra, index;

    public PairDispatch(MutableState holder, Function0 callback, int index, int extra) {
        this.holder = holder;
        this.callback = callback;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int zero = 2 % 2;
        int key = branchKey;
        int next = ((key | 4) << 1) - (key ^ 4) - 1;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableState holder = this.holder;
        Function0 callback = this.callback;
        int index = this.index;
        int extra = this.extra;
        Composer request = (Composer) p1;
        Integer ignored = (Integer) p2;
        final Object[] objArr = {holder, callback, index, extra, request};
        // ComposableInvoker.read() is called twice: this value is passed last, and a second call
        // supplies the first argument.
        int v2 = ComposableInvoker.read();
        int now = ClockSource.now();
        Unit result = (Unit) StateDispatcher8.dispatch(ComposableInvoker.read(), -741065252, 741065254, objArr, now, MsaDatabase.Holder.value(), v2);
        // An odd branchState plus 31 is even, and an even value modulo 128 stays even, which keeps
        // the invariant described above. Example: branchState 3 gives 34.
        int after = branchState + 31;
        branchKey = after % 128;
        int parity = after % 2;
        return result;
    }
}
