/*
 * Adapts a three-argument call (row scope, composer, integer) into one call to
 * ComposableUtils.dispatch. It packs the stored id, callback and holder, together with the call
 * arguments, into a single array and returns the Unit that dispatch yields. Two private counters
 * are stepped mod 128 around the call and are not passed on.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class BoundAction implements Function3 {
    private static int counterB = 0;
    private static int counterA = 1;
    private Integer id;
    private Function0 callback;
    private ValueHolder holder;

    public BoundAction(Integer integer, Function0 callback, ValueHolder holder) {
        this.id = integer;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int unusedA = 2 % 2;

        int start = counterB;
        int low = start & 0x49;
        // low plus (start XOR 0x49 OR low) is start + 0x49 written with bit operations; with
        // counterB at 0 this gives 73, so counterA becomes 73 and 73 % 2 is odd.
        int mixed = low + (start ^ 0x49 | low);
        counterA = mixed % 128;
        if (mixed % 2 == 0) {
            RowScope activityLifecycleListener = (RowScope) obj;
            ((Object) null).hashCode();
            throw null;
        }
        // Element positions are the contract with ComposableUtils.dispatch. The last element is
        // unboxed here, so a null third argument throws NullPointerException before dispatch.
        Object[] objArr = {this.id, callback, holder, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
        int activity = ActivityCounter.seed();
        int read = ReadTicker.seed();
        int adapter = AdapterMethodsFactory2Seed.write();
        Unit result = (Unit) ComposableUtils.dispatch(objArr, activity, 1555424889,
                ReadTicker.seed(), adapter, -1555424886, read);
        int next = counterB;
        int diff = next ^ 9;
        int doubled = (next & 9 | diff) << 1;
        int negated = -diff;
        // doubled is (next | 9) << 1 and negated is -(next ^ 9), and their sum equals next + 9;
        // with counterB at 0, counterA becomes 9.
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        counterA = sum % 128;
        int parity = sum % 2;
        return result;
    }
}
