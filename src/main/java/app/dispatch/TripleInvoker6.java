/*
 * Turns a call with a ColumnScope, a Composer and an Integer into a call to
 * ScopeDispatcher.dispatch, passing the scope, record, type and supplier captured at construction
 * ahead of those three arguments. The branch depends on comparing a value from this object's
 * identity hash with a value from an AppMetrica call. The first value is fixed for each instance,
 * while the second follows the result of that call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Packs the captured scope, record, type and supplier with three arguments and hands them to the dispatcher.
 */
public final class TripleInvoker6 implements Function3 {

    private static int lastIndex = 1;
    private static int index;
    private ActionScope scope;
    private TaggedRecord record;
    private ContentType type;
    private ValueSupplier supplier;

    public TripleInvoker6(ActionScope ctx, TaggedRecord r, ContentType t, ValueSupplier t2) {
        scope = ctx;
        record = r;
        type = t;
        supplier = t2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int next = lastIndex + 89;
        index = next % 128;

        // Compares values derived from the identity hash and an AppMetrica value; the other branch throws
        int hash = System.identityHashCode(this);
        // Int arithmetic wraps on overflow, so left and right are ordinary 32-bit results, and the
        // signed comparison below decides the branch.
        int left = 0x40168dc0 + (hash & ~0xd187e457 | 0x2301b80 | ~(0xfe7d9bfd | hash)) * -713
                + ~(0xfe7d9bfd | hash) * 1426 + (hash & ~0xd2359bd5) * 713;
        int noise = io.appmetrica.analytics.impl.Qm.setContentView();
        int right = 0x9713e241 + (~(0x6479f6a9 | noise) | 0x6070e088) * -502
                + ~(0x6479f6a9 | ~noise | 0x8d891635) * -502 + (~(noise | 0x7276e9ca) | 0x6479f6a9) * 502;
        if (left > right) {
            // A non-Integer third argument fails the cast with ClassCastException, and a null one
            // fails with NullPointerException.
            Object[] args = {this.scope, this.record, this.type, this.supplier, (ColumnScope) p1, (Composer) p2,
                    ((Integer) p3).intValue()};
            int tickKey = FrameKeys.Tick.value();
            int callKey = CallKey.value();
            DispatchResult result = (DispatchResult) ScopeDispatcher.dispatch(ScopeKeys.Primary.value(), tickKey,
                    args, callKey, -2024090096, LevelKey.value(), 2024090111);
            // lastIndex is never written in this class, so check is 6 on every call and the
            // dispatch result is returned.
            int check = lastIndex + 5;
            index = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            return result;
        }
        ColumnScope converter = (ColumnScope) p1;
        Composer request = (Composer) p2;
        ((Integer) p3).intValue();
        ((Object) null).hashCode();
        throw null;
    }
}
