/*
 * Adapts a three-argument Kotlin function call (a ColumnScope, a Composer and an Integer) into one
 * call on RequestDispatcher.dispatch and returns the result as Unit. Keys are taken from
 * UidHandler, the AppMetrica j0 writer and CounterSource7. Static counters shared by every call
 * are rewritten on each invoke, and their parity selects the branch.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProtoConverterWrapper implements Function3 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int zero = 2 % 2;
        int state = branchState;
        int masked = state & 0x3f;
        int merged = state ^ 0x3f | masked;
        // masked and merged combine to next = branchState + 63; from 0 this is 63, which is odd,
        // so the branch that returns the dispatch result is taken.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        branchSeed = next % 128;
        int parity = next % 2;
        ColumnScope converter = (ColumnScope) arg1;
        Composer request = (Composer) arg2;
        if (parity != 0) {
            // The int is unboxed and then autoboxed again into the array, so a null third argument
            // fails here.
            Object[] args = {converter, request, ((Integer) arg3).intValue()};
            // UidHandler.value() is read twice, and each read fills its own argument slot of the
            // dispatch call.
            int uidKey = UidHandler.value();
            int secondUidKey = UidHandler.value();
            int metricaKey = io.appmetrica.analytics.impl.j0.write();
            return (Unit) RequestDispatcher.dispatch(-772699494, args, 772699498,
                    CounterSource7.current.value(), metricaKey, uidKey, secondUidKey);
        }
        Object[] args = {converter, request, ((Integer) arg3).intValue()};
        int uidKey = UidHandler.value();
        int secondUidKey = UidHandler.value();
        int metricaKey = io.appmetrica.analytics.impl.j0.write();
        Unit result = (Unit) RequestDispatcher.dispatch(-772699494, args, 772699498,
                CounterSource7.current.value(), metricaKey, uidKey, secondUidKey);
        ((Object) null).hashCode();
        throw null;
    }
}
