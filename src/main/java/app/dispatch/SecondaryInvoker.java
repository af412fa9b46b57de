/*
 * Acts as a two-argument function over a Composer and an Integer and forwards them, as a packed
 * array, to ActionDispatcher5 with values from ConnectionPolicy, ProxyFactory and
 * RandomSeedProvider2. The two static fields last and state drive the choice of branch, and the
 * returning branch writes last back before it returns.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SecondaryInvoker implements Function2 {
    private static int last = 0;
    private static int state = 1;

    public SecondaryInvoker() {
    }

    // Both branches forward to the dispatcher; only the first one returns its result.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = last;
        // The expression equals current + 113; with last at 0, next is 113, state becomes 113 and
        // the odd parity selects the returning branch.
        int next = -2 - ~((current ^ 114) + ((current & 114) << 1));
        state = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) obj;
        // A null second argument passes this cast but throws NullPointerException at intValue
        // below.
        Number number = (Integer) obj2;
        if (parity != 0) {
            Object[] args = {composer, number.intValue()};
            int policyValue = ConnectionPolicy.read.read();
            int factoryValue = ProxyFactory.setContentView();
            Unit result = (Unit) ActionDispatcher5.IconCompatParcelizer(RandomSeedProvider2.setContentView(),
                    -769026679, args, 769026680, factoryValue, RandomSeedProvider2.setContentView(), policyValue);
            int updated = state;
            // This equals updated + 23; continuing the example, 113 gives 136, so last becomes 8,
            // and the next call computes 8 + 113 = 121, which is odd again.
            int mixed = ((updated | 24) << 1) - (updated ^ 24) - 1;
            last = mixed % 128;
            int mixedParity = mixed % 2;
            return result;
        }
        Object[] args = {composer, number.intValue()};
        int policyValue = ConnectionPolicy.read.read();
        int factoryValue = ProxyFactory.setContentView();
        Unit result = (Unit) ActionDispatcher5.IconCompatParcelizer(RandomSeedProvider2.setContentView(),
                -769026679, args, 769026680, factoryValue, RandomSeedProvider2.setContentView(), policyValue);
        ((Object) null).hashCode();
        throw null;
    }
}
