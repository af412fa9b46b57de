/*
 * Turns a stored Function0 and two ints into a two-argument callback whose first argument is a
 * Compose Composer. invoke casts the Composer and packs it with the stored values into an Object
 * array. It passes that array, with seeds from several sources, to AuthStepRunner.dispatch and
 * returns the Unit it gets back. The static counter and state are updated before and after the
 * dispatch, and all instances share them.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BinaryTaskInvoker implements Function2 {
    private static int counter;
    private Function0 supplier;
    private int first;
    private int second;
    private static int state = 1;

    public BinaryTaskInvoker(Function0 sup, int f, int i) {
        this.supplier = sup;
        this.first = f;
        this.second = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int s = 2 % 2;
        int st = state;
        // This equals st + 0x66 - 1, because doubling (st | 0x66) and subtracting (st ^ 0x66)
        // gives st + 0x66. With the initial state 1 it is 102, so counter becomes 102 and odd is
        // false.
        int mixed3 = ((st | 0x66) << 1) - (st ^ 0x66) - 1;
        counter = mixed3 % 128;
        boolean odd = mixed3 % 2 != 0;
        Function0 sup = this.supplier;
        int f = odd ? this.first : this.first;
        int i = odd ? this.second : this.second;
        if (odd) {
            int z = 29 / 0;
        }
        Composer req = (Composer) o;
        Integer num = (Integer) o2;
        // The array order is supplier, first, second, Composer. The Integer second argument is
        // cast but not forwarded.
        Object[] args = {sup, f, i, req};
        int p = Fallback.seed();
        int q = Clock.seed();
        int r = CounterSource.instance.seed();
        int t = Clock.seed();
        Unit result = (Unit) AuthStepRunner.dispatch(args, -1037044509, q, t, 1037044514, p, r);
        int c = (counter + 86);
        int mixed4 = ~c + (c << 1);
        state = mixed4 % 128;
        boolean even2 = mixed4 % 2 == 0;
        Object obj = null;
        if (even2) {
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
