/*
 * Three-argument callback that forwards its captured supplier, a ColumnScope, a Composer and an
 * unboxed Integer to ViewActionDispatcher.dispatch, which takes the argument array as its last
 * parameter, and returns the Unit it yields.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DelegatingRequestHandler implements Function3 {
    private static int secondaryState;
    private static int primaryState = 1;
    private Function0 supplier;

    public DelegatingRequestHandler(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object apply(Object scope, Object request, Object flags) {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        int shared = state & 0x11;
        int merged = -(-(state ^ 0x11 | shared));
        // next works out to state + 17; secondaryState is never assigned in this class, so it
        // stays 0, next is always 17, which is odd, and the cast-only branch is skipped.
        int next = (shared & merged) + (merged | shared);
        primaryState = next % 128;
        if (next % 2 == 0) {
            ColumnScope converter = (ColumnScope) scope;
            Composer tn = (Composer) request;
            Integer integer = (Integer) flags;
            throw null;
        }
        // The supplier goes first. scope must be a ColumnScope, and flags a non-null
        // Integer.
        Object[] arguments = {supplier, (ColumnScope) scope, (Composer) request, ((Integer) flags).intValue()};
        int clientId = ClientIdProvider.value();
        Unit result = (Unit) ViewActionDispatcher.dispatch(CompositeMatcher.value(), 289715946,
                Counter.value(), -289715939, IdSource.value(), clientId, arguments);
        // For the same reason advanced is always 31, which is odd, so the dispatcher's result is
        // returned.
        int advanced = secondaryState + 31;
        primaryState = advanced % 128;
        if (advanced % 2 == 0) {
            throw null;
        }
        return result;
    }
}
