/*
 * Supplies the body of Dispatcher8's cached callback: it repacks its Composer and Integer and
 * calls Dispatcher8.dispatch with the same constants and seed getters as Dispatcher8.render,
 * returning the Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;


public final class ResponseInvoker2 implements Function2 {
    private static int stateA;
    private static int stateD = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int seed = stateA;
        int i1 = seed & 85;
        int i2 = -(-(seed ^ 85 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateD = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {(Composer) obj, ((Integer) obj2).intValue()};
        int i5 = KeyRing.primary.seed();
        int key = AdapterMethodsFactory5Seed.setContentView();
        Unit result = (Unit) Dispatcher8.dispatch(i5, PayloadProvider.seed(), 1882913999, args, -1882913997,
                key, PriorityTask3.seed());
        // stateA is never written in this class, so this is always 0 + 63 = 63. That is odd, so
        // the result is returned.
        int i6 = stateA + 63;
        stateD = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
