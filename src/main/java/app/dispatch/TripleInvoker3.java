/*
 * Compose column-content lambda bound to an AppContextHolder2. apply passes the holder, the
 * ColumnScope, the Composer and the unboxed Integer to DialogController.show with ints from four
 * static sources, and returns the result as Unit. The static counter and branch fields are shared
 * by all instances and are updated in turn during each call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Forwards the held context, a ColumnScope, a Request2 and the unboxed third argument to
 * DialogController.show.
 */
public final class TripleInvoker3 implements Function3 {
    private static int counter;
    private static int branch = 1;
    private AppContextHolder2 appContext;

    public TripleInvoker3(AppContextHolder2 appContextHolder2) {
        this.appContext = appContextHolder2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 99;
        int i4 = ~i3 & (i2 | 99);
        int i5 = -(-(i3 << 1));
        // The double negation cancels, so this is (i2^99) plus twice (i2&99), which is counter +
        // 99. Counter 0 gives 99, which is odd, so the dispatch path runs.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branch = i6 % 128;
        if (i6 % 2 == 0) {
            ColumnScope protobufConverter = (ColumnScope) obj;
            Composer request2 = (Composer) obj2;
            throw null;
        }
        AppContextHolder2 appContextHolder2 = this.appContext;
        ColumnScope protobufConverter = (ColumnScope) obj;
        Composer request2 = (Composer) obj2;
        // This builds from the counter value read on entry, not from branch. Counter 0 gives
        // branch 91.
        i2 += 91;
        branch = i2 % 128;
        int i7 = i2 % 2;
        // A null or non-Integer third argument fails here, before show is called.
        Object[] objArr = {appContextHolder2, protobufConverter, request2, Integer.valueOf(((Integer) obj3).intValue())};
        int libraryValue = io.appmetrica.analytics.impl.Be.setContentView();
        int entries = WriteLogger.entries();
        Unit unitMarker = (Unit) DialogController.show(libraryValue, objArr, 1430692516, AppSetSeed.read(), TextCodec.encode(), -1430692515, entries);
        int i8 = branch + 34;
        // ~i8 + 2*i8 equals i8 - 1. Branch 91 gives i8 = 125 and counter 124, so the next call
        // computes 223 and branch 95.
        int i9 = ~i8 + (i8 << 1);
        counter = i9 % 128;
        int i10 = i9 % 2;
        return unitMarker;
    }
}
