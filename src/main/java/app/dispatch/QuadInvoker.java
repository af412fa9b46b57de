/*
 * Turns a call with a Composer and an Integer into a call to ScopeDispatcher.dispatch, passing the
 * scope, record, type and supplier captured at construction ahead of those two arguments. Static
 * counters shared by all instances are stepped before the parity check and again after the
 * dispatch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Packs the captured scope, record, type and supplier with the request and an int argument and hands them to the
 * dispatcher.
 */
public final class QuadInvoker implements Function2 {

    private ActionScope scope;
    private TaggedRecord record;
    private ContentType type;
    private ValueSupplier supplier;

    private static int supplierIndex;
    private static int index = 1;

    public QuadInvoker(ActionScope ctx, TaggedRecord r, ContentType t, ValueSupplier s) {
        scope = ctx;
        record = r;
        type = t;
        supplier = s;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Rolling state counters; a failed parity check throws
        int first = supplierIndex + 69;
        int current = first % 128;
        index = current;
        int second = current + 17;
        supplierIndex = second % 128;
        // supplierIndex starts at 0 and only ever receives even values, so second is always even
        // and the dispatching path runs. The first call gives first 69, second 86 and
        // supplierIndex 86.
        if (second % 2 != 0) {
            Composer request = (Composer) p1;
            ((Integer) p2).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Composer request = (Composer) p1;
        // A null second argument fails here with NullPointerException.
        int count = ((Integer) p2).intValue();
        int third = supplierIndex + 79;
        index = third % 128;
        Object[] args = {this.scope, this.record, this.type, this.supplier, request, count};
        int runtimeKey = RuntimeKey.value();
        int auxKey = AuxKey.value();
        DispatchResult result = (DispatchResult) ScopeDispatcher.dispatch(ScopeKeys.Primary.value(), runtimeKey, args,
                auxKey, -261821795, ((Holder5.Counter) null).value(), 261821806);
        int fourth = supplierIndex + 45;
        index = fourth % 128;
        return result;
    }
}
